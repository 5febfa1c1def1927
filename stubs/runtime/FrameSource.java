// Stand-in for runtime.FrameSource, an invented name of androidx.compose.runtime.MutableState (Jetpack Compose
// runtime); u1.l1_2, which the made states are, extends it.
package runtime;

public interface FrameSource extends androidx.compose.runtime.MutableState {
}
