package app.compose.components;

import app.compose.function.Function2;
import app.compose.function.Function1;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.util.PlaybackState;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A class R8 merged: the artist screen's composable (artistScreen) and the index and equality checks
 * of ML Kit's shaded Guava, which hand on to Guava.
 */
public final class ArtistScreenKt2 {
    private ArtistScreenKt2() {}

    /**
     * The artist page's part its arguments carry: the artist's name, Play All (onPlay gets the tracks and no index) and
     * the tracks (a tap hands the tracks and the track's index to onPlay; the one whose hash is trackHash is marked).
     * The artist's favourite, album groups (View All, album taps) and similar artists need the artist's info and lists
     * this call does not carry: artist.ArtistContentBody draws them around it.
     */
    public static void artistScreen(String baseUrl, String name, String artistHash, String image, String trackHash,
            PlaybackState playbackState, List topTracks, List albums, Function2 onPlay, Function2 onClickArtist, app.compose.function.Function3 onViewAll,
            Function2 onTrackSheetAction, Function1 onClickAlbum, Composer c, int changed, int defaults) {
        NowPlayingScreenKt.text(name, null, c);
        ButtonKt.Button((Function0<Object>) () -> onPlay.invoke(topTracks, null), null, true, null, null, null, null, null, null,
                (Function3<Object, Object, Object, Object>) (row, c2, flags) -> {
                    NowPlayingScreenKt.text("Play All", null, (Composer) c2);
                    return Unit.INSTANCE;
                }, c, 0, 0);
        List<Track> tracks = topTracks;
        for (int i = 0; i < tracks.size(); i++) {
            Track track = tracks.get(i);
            int index = i;
            NowPlayingScreenKt.text((trackHash.equals(track.getTrackHash()) ? "▶ " : "") + track.getTitle(), () -> {
                onPlay.invoke(topTracks, index);
                return Unit.INSTANCE;
            }, c);
        }
    }

    public static void checkElementIndex(int index, int size) {
        Preconditions.checkElementIndex(index, size);
    }

    public static void checkIndex(int index, int size) {
        Preconditions.checkElementIndex(index, size);
    }

    public static void checkRange(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equal(a, b);
    }

    public static void cancelWorkById(d8.WorkRuntime workManager, String id) {
        workManager.cancelWorkById(id);
    }
}
