// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime) under the name runtime.FrameSource:
// a sub-interface of MutableState; the state mutableStateOf makes is one.
package runtime;

import androidx.compose.runtime.MutableState;

public interface FrameSource extends MutableState {}
