/*
 * Queue action carrying a track and the queue source it came from; both are required and together
 * define equality.
 */
package app.player.action;

import kotlin.jvm.internal.Intrinsics;
import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.util.QueueSource;


public final class AddToQueue implements QueueAction {
    public final Track track;
    public final QueueSource source;

    public AddToQueue(Track track, QueueSource source) {
        // Kotlin's parameter checks reject a missing track or source, so equals and hashCode can
        // call methods on both fields without guarding.
        Intrinsics.checkNotNullParameter(track, "track");
        Intrinsics.checkNotNullParameter(source, "source");
        this.track = track;
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddToQueue)) return false;

        AddToQueue other = (AddToQueue) o;

        if (!Intrinsics.areEqual(this.track, other.track)) return false;
        return Intrinsics.areEqual(this.source, other.source);
    }

    @Override
    public final int hashCode() {
        // The result is track.hashCode() * 31 + source.hashCode(), which covers exactly the two
        // fields that equals compares.
        int result = track.hashCode();
        result = result * 31 + source.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AddToQueue(track=" + track + ", source=" + source + ")";
    }
}
