/*
 * Draws the player screen from the player UI state and base URL the view model exposes, both
 * collected as Compose state so each new value redraws it. With no track set, only the empty
 * groups are emitted. Each control turns a tap into a player action through event, which forwards
 * it to onEvent, while the Queue line calls the navigator. The helpers are public, and
 * QueueScreenKt reuses text for its Clear Queue line.
 */
package app.compose.components;

import navigation.CommonNavigator;
import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.android.swingmusic.R;
import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.model.TrackArtist;
import com.android.swingmusic.core.domain.util.PlaybackState;
import com.android.swingmusic.core.domain.util.RepeatMode;
import com.android.swingmusic.core.domain.util.ShuffleMode;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;

import java.util.ArrayList;
import java.util.List;

import app.player.action.OnNext;
import app.player.action.OnPlayPause;
import app.player.action.OnPrevious;
import app.player.action.OnRepeat;
import app.player.action.OnSeekPlayBack;
import app.player.action.OnToggleFavorite;
import app.player.action.OnToggleShuffleMode;
import app.player.action.PlayerAction;
import app.player.state.PlayerUiState;
import coil.compose.AsyncImageKt;
import coil.request.ImageRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Now playing: the playing track's art, title and artists, the position with a seek bar, and the controls
 * (shuffle, previous, play/pause, next, repeat, favourite), and the way to the queue. ArtistScreenKt.NowPlayingScreen is this.
 */
public final class NowPlayingScreenKt {
    private NowPlayingScreenKt() {
    }

    public static final void NowPlayingScreen(MediaControllerViewModel mediaControllerViewModel, CommonNavigator navigator, Composer composer, int changed) {
        // Opens the restart group closed near the end; the scope it returns lets Compose rerun
        // just this function when the collected state changes.
        Composer c = composer.startRestartGroup(-1260313421);
        PlayerUiState state = (PlayerUiState) SnapshotStateKt.collectAsState(mediaControllerViewModel.playerUiState, c).getValue();
        String baseUrl = (String) SnapshotStateKt.collectAsState(mediaControllerViewModel.baseUrl, c).getValue();
        Track track = state.track;
        // The group key is 1 with a track and 0 without, so the two branches keep separate slots;
        // endReplaceGroup below closes it on both paths.
        c.startReplaceGroup(track != null ? 1 : 0);
        if (track != null) {
            artwork(baseUrl, track.getImage(), c);
            text(track.getTitle(), null, c);
            // Artist names are joined with a comma and a space: two artists A and B give "A, B",
            // and an empty artist list gives an empty line.
            List<String> artists = new ArrayList<>();
            for (TrackArtist artist : track.getTrackArtists()) {
                artists.add(artist.getName());
            }
            text(String.join(", ", artists), null, c);
            // The duration is scaled by 1000 so both ends of the line go through time as
            // milliseconds: a 245 s track gives 245000 and "4:05".
            long total = track.getDuration() * 1000L;
            text(time(state.positionMs) + " / " + time(total), null, c);
            // Each slider move sends the new float straight to the player as OnSeekPlayBack, and
            // the thumb follows state.seekPosition rather than a local value.
            SliderKt.Slider(state.seekPosition, (Function1<Object, Object>) value -> {
                mediaControllerViewModel.onEvent(new OnSeekPlayBack((Float) value));
                return Unit.INSTANCE;
            }, null, true, null, c, 0, 8);
            // The toggle asks for the opposite of the current mode, so a tap while shuffle is on
            // sends OnToggleShuffleMode(false).
            boolean shuffleOn = state.shuffleMode == ShuffleMode.SHUFFLE_ON;
            PlayerButton(event(mediaControllerViewModel, new OnToggleShuffleMode(!shuffleOn)), R.drawable.shuffle,
                    shuffleOn ? "Shuffle on" : "Shuffle off", c);
            PlayerButton(event(mediaControllerViewModel, OnPrevious.INSTANCE), R.drawable.skip_previous, "Previous", c);
            boolean playing = state.playbackState == PlaybackState.PLAYING;
            PlayerButton(event(mediaControllerViewModel, OnPlayPause.INSTANCE), playing ? R.drawable.pause : R.drawable.play_arrow,
                    playing ? "Pause" : "Play", c);
            PlayerButton(event(mediaControllerViewModel, OnNext.INSTANCE), R.drawable.skip_next, "Next", c);
            // Only REPEAT_ONE gets its own icon; the label is three-way, and any mode that is
            // neither REPEAT_OFF nor REPEAT_ONE reads as Repeat all.
            PlayerButton(event(mediaControllerViewModel, OnRepeat.INSTANCE),
                    state.repeatMode == RepeatMode.REPEAT_ONE ? R.drawable.repeat_one : R.drawable.repeat,
                    state.repeatMode == RepeatMode.REPEAT_OFF ? "Repeat off" : state.repeatMode == RepeatMode.REPEAT_ONE ? "Repeat one" : "Repeat all", c);
            // The action carries the track's hash and its current favourite flag, and the icon and
            // label come from the same flag, so a favourite shows the filled icon and Unfavorite.
            PlayerButton(event(mediaControllerViewModel, new OnToggleFavorite(track.getTrackHash(), track.isFavorite())),
                    track.isFavorite() ? R.drawable.fav_filled : R.drawable.fav_not_filled, track.isFavorite() ? "Unfavorite" : "Favorite", c);
            text("Queue", () -> {
                navigator.gotoQueue();
                return Unit.INSTANCE;
            }, c);
        }
        c.endReplaceGroup();
        ScopeUpdateScope scope = c.endRestartGroup();
        // When Compose hands back a scope, it is told to rerun this function with the same view
        // model and navigator and updated changed flags.
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (c2, force) -> {
                NowPlayingScreen(mediaControllerViewModel, navigator, c2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The track's art from the server (img/thumbnail/ under the base URL), the audio icon while there is none. */
    public static void artwork(String baseUrl, String image, Composer c) {
        ImageRequest.Builder request = new ImageRequest.Builder((Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext));
        // No separator is added, so the base URL has to end with one; a null base leaves only the
        // relative path img/thumbnail/ plus the image name.
        request.data = (baseUrl == null ? "" : baseUrl) + "img/thumbnail/" + image;
        Painter fallback = PainterResources_androidKt.painterResource(R.drawable.audio_fallback, c);
        // The one audio_fallback painter fills the placeholder, error and fallback slots, so the
        // icon shows while loading and when the load fails.
        AsyncImageKt.AsyncImage(request.build(), "Track Image", null, fallback, fallback, fallback, null, c);
    }

    /** An icon button with the drawable and its description. */
    public static void PlayerButton(Function0<Object> onClick, int icon, String description, Composer c) {
        IconButtonKt.IconButton(onClick, null, true, null, null, (Function2<Object, Object, Object>) (c2, flags) -> {
            IconKt.Icon(PainterResources_androidKt.painterResource(icon, (Composer) c2), description, null, 0L, (Composer) c2, 0, 12);
            return Unit.INSTANCE;
        }, c, 0, 30);
    }

    /**
     * With onClick the text gets a clickable modifier; with null it is drawn with no modifier at
     * all.
     */
    public static void text(String text, Function0<Object> onClick, Composer c) {
        TextKt.Text$default(text, onClick == null ? null : ClickableKt.clickable(Modifier.Companion, true, onClick), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, onClick == null ? 131070 : 131068);
    }

    /**
     * Integer division drops any remainder below a second, and minutes never roll into hours:
     * 65000 gives "1:05" and 3725000 gives "62:05".
     */
    private static String time(long ms) {
        long seconds = ms / 1000;
        return seconds / 60 + ":" + String.format("%02d", seconds % 60);
    }

    /**
     * The action object is built during composition, so it holds the values read then, such as the
     * shuffle flag, until the next recomposition builds a new one.
     */
    private static Function0<Object> event(MediaControllerViewModel model, PlayerAction action) {
        return () -> {
            model.onEvent(action);
            return Unit.INSTANCE;
        };
    }
}
