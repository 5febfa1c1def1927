// Stand-in for app.compose.callbacks.ScrollProgress, an invented name of androidx.compose.foundation.ScrollState
// (Jetpack Compose foundation): the scroll position and its largest value, in pixels, as int states. Nothing
// is laid out here, so the position stays where it is set and the largest value stays unbounded.
package app.compose.callbacks;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class ScrollProgress {
    public final SnapshotMutableIntStateImpl value;
    public final SnapshotMutableIntStateImpl maxValue = new SnapshotMutableIntStateImpl(Integer.MAX_VALUE);

    public ScrollProgress(int initial) {
        this.value = new SnapshotMutableIntStateImpl(initial);
    }

    /** What the state's saver keeps: the position. */
    public final Integer currentValue() {
        return value.getIntValue();
    }
}
