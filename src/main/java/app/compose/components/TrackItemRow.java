/*
 * Forwards the album list's track row call to components.TrackItem.Content, passing every argument
 * through unchanged and in the same order, so the row is drawn exactly as TrackItem draws it. The
 * two click callbacks are untyped function objects and cross over as they are.
 */
package app.compose.components;

import androidx.compose.runtime.Composer;

import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.util.PlaybackState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The track row under the name the album list calls it: render is components.TrackItem's Content. */
public final class TrackItemRow {
    private TrackItemRow() {
    }

    public static void render(Track track, boolean isAlbumTrack, boolean isCurrentTrack, boolean showMenuIcon,
            PlaybackState playbackState, Function0 onClickTrackItem, Function1 onClickMoreVert, String baseUrl, Composer composer,
            int changed, int defaults) {
        components.TrackItem.Content(track, isAlbumTrack, isCurrentTrack, showMenuIcon, playbackState, onClickTrackItem,
                onClickMoreVert, baseUrl, composer, changed, defaults);
    }
}
