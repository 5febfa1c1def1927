/*
 * Queue action pairing a required track with its queue source; because equals tests for PlayNext,
 * it never equals an AddToQueue holding the same pair.
 */
package app.player.action;

import kotlin.jvm.internal.Intrinsics;
import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.util.QueueSource;


public final class PlayNext implements QueueAction {
    public final Track track;
    public final QueueSource source;

    public PlayNext(Track track, QueueSource source) {
        // These null checks let equals and hashCode use both fields unguarded.
        Intrinsics.checkNotNullParameter(track, "track");
        Intrinsics.checkNotNullParameter(source, "source");
        this.track = track;
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayNext)) return false;

        PlayNext other = (PlayNext) o;

        if (!Intrinsics.areEqual(this.track, other.track)) return false;
        return Intrinsics.areEqual(this.source, other.source);
    }

    @Override
    public final int hashCode() {
        // Order matters here: the track hash is scaled by 31 before the source hash is added.
        int result = track.hashCode();
        result = result * 31 + source.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PlayNext(track=" + track + ", source=" + source + ")";
    }
}
