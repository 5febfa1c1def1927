// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime) under the name composition.FrameSource:
// a sub-interface; the state mutableStateOf makes is one (through u1.l1_2).
package composition;

public interface FrameSource extends androidx.compose.runtime.MutableState {
}
