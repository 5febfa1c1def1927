// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime) under the name
// app.compose.runtime.FrameSource: a sub-interface; the state mutableStateOf makes is one (through u1.l1_2).
package app.compose.runtime;

public interface FrameSource extends runtime.FrameSource {
}
