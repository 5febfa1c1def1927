/*
 * Queue action describing a full queue rebuild from a source, a list of queue entries and the
 * position of the clicked entry. Equality compares every field, and the list is compared element
 * by element through List.equals.
 */
package app.player.action;

import kotlin.jvm.internal.Intrinsics;
import com.android.swingmusic.core.domain.util.QueueSource;

import java.util.List;


public final class RecreateQueue implements QueueAction {
    public final QueueSource source;
    /**
     * The list reference is kept as passed, so later changes the caller makes to it show through
     * in equals, hashCode and toString.
     */
    public final List queue;
    public final int clickedTrackIndex;
    public final boolean isPartialQueue;

    public RecreateQueue(QueueSource source, List queue, int clickedTrackIndex) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(queue, "queue");
        this.source = source;
        this.queue = queue;
        // clickedTrackIndex is not checked against the queue size; any int, including a negative
        // one, is accepted.
        this.clickedTrackIndex = clickedTrackIndex;
        // This constructor always sets isPartialQueue to false, so every instance built here
        // reports a full queue.
        this.isPartialQueue = false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecreateQueue)) return false;

        RecreateQueue other = (RecreateQueue) o;

        if (!Intrinsics.areEqual(this.source, other.source)) return false;
        if (!Intrinsics.areEqual(this.queue, other.queue)) return false;
        if (this.clickedTrackIndex != other.clickedTrackIndex) return false;
        return this.isPartialQueue == other.isPartialQueue;
    }

    @Override
    public final int hashCode() {
        // Four fields are folded with the multiplier 31; with isPartialQueue false, the last step
        // adds 0 after multiplying by 31.
        int result = source.hashCode();
        result = result * 31 + queue.hashCode();
        result = result * 31 + Integer.hashCode(clickedTrackIndex);
        result = result * 31 + (isPartialQueue ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "RecreateQueue(source=" + source + ", queue=" + queue
                + ", clickedTrackIndex=" + clickedTrackIndex
                + ", isPartialQueue=" + isPartialQueue + ")";
    }
}
