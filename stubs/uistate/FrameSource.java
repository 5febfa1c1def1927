// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime) under the name uistate.FrameSource:
// a sub-interface; the state mutableStateOf makes is one.
package uistate;

public interface FrameSource extends androidx.compose.runtime.MutableState {}
