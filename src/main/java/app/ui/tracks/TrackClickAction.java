package app.ui.tracks;

import app.compose.function.Function2;
import app.compose.function.Function0;
import java.util.List;

import kotlin.Unit;

/** A track row's tap in a list of tracks (kind 10: an album's): onTrackClick with the track's index in the list and the list. */
public final class TrackClickAction extends kotlin.jvm.internal.Lambda<Object> implements Function0 {
    public final List tracks;
    public final Object track;
    public final Function2 onTrackClick;
    public final int kind;

    public TrackClickAction(List tracks, Object track, Function2 onTrackClick, int kind) {
        super(0);
        this.tracks = tracks;
        this.track = track;
        this.onTrackClick = onTrackClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onTrackClick.invoke(tracks.indexOf(track), tracks);
        return Unit.INSTANCE;
    }
}
