/*
 * Same pass-through as TrackItemRow under the method name trackItem: all eleven arguments,
 * including the composer and the changed and defaults ints, go unchanged to
 * components.TrackItem.Content.
 */
package app.compose.components;

import androidx.compose.runtime.Composer;

import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.util.PlaybackState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The track row, components.TrackItem.Content, under the name the search rows call it by. */
public final class TrackItems {
    private TrackItems() {
    }

    public static void trackItem(Track track, boolean isAlbumTrack, boolean isCurrentTrack, boolean showMenuIcon,
            PlaybackState playbackState, Function0 onClick, Function1 onMenu, String baseUrl, Composer composer, int changed,
            int defaults) {
        components.TrackItem.Content(track, isAlbumTrack, isCurrentTrack, showMenuIcon, playbackState, onClick, onMenu, baseUrl,
                composer, changed, defaults);
    }
}
