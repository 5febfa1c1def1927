// Stand-in for the state record of androidx.compose.runtime.MutableLongState (Jetpack Compose runtime) under the
// invented name app.compose.runtime.FrameState: the long value it holds.
package app.compose.runtime;

public class FrameState {
    public long frameTimeNanos;

    public FrameState(long value) {
        this.frameTimeNanos = value;
    }
}
