package app.tracks;

import androidx.compose.runtime.Composer;

import app.compose.components.TrackItems;

import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.util.PlaybackState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One row of the search results' tracks (of the first few): the track row, marked while it is the playing track; a
 * tap hands (all tracks, its index) to onTrackClick, its menu the track to onMenu.
 */
public final class TrackRows extends Lambda implements Function4 {
    public final List rows;
    public final String currentTrackHash;
    public final PlaybackState playbackState;
    public final Function1 onMenu;
    public final String baseUrl;
    public final Function2 onTrackClick;
    public final List tracks;

    public TrackRows(List rows, String currentTrackHash, PlaybackState playbackState, Function1 onMenu, int changed,
            String baseUrl, int changed1, Function2 onTrackClick, List tracks) {
        super(4);
        this.rows = rows;
        this.currentTrackHash = currentTrackHash;
        this.playbackState = playbackState;
        this.onMenu = onMenu;
        this.baseUrl = baseUrl;
        this.onTrackClick = onTrackClick;
        this.tracks = tracks;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object flags) {
        Track track = (Track) rows.get((Integer) index);
        Function0<Object> play = () -> onTrackClick.invoke(tracks, index);
        TrackItems.trackItem(track, false, track.getTrackHash().equals(currentTrackHash), true, playbackState, play, onMenu,
                baseUrl, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
