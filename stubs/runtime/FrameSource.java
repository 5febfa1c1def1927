// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime) under the name runtime.FrameSource:
// a sub-interface of its other name uistate.FrameSource; the state mutableStateOf makes is one.
package runtime;

public interface FrameSource extends uistate.FrameSource {}
