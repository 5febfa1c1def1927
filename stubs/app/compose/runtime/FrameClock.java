// Stand-in for androidx.compose.runtime.MutableLongState (Jetpack Compose runtime) under the invented name
// app.compose.runtime.FrameClock, as a Transition's startTimeNanos and playTimeNanos: firstRecord is its state
// record (FrameState) and setFrameTime its setter. The stand-in has no snapshots, so it keeps one record.
package app.compose.runtime;

public class FrameClock {
    public final FrameState firstRecord;

    public FrameClock(long value) {
        this.firstRecord = new FrameState(value);
    }

    public void setFrameTime(long value) {
        firstRecord.frameTimeNanos = value;
    }
}
