/*
 * Draws the queue from the player UI state collected from the media controller view model. A
 * header for the playing track appears when one is set, then a lazy list with one row per queue
 * entry. Row taps and buttons become queue actions sent through onQueueEvent, not the player's
 * onEvent.
 */
package app.compose.components;

import navigation.CommonNavigator;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.android.swingmusic.R;
import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;

import java.util.List;

import app.player.action.AddToQueue;
import app.player.action.PlayNext;
import app.player.action.QueueAction;
import app.player.action.SeekToQueueItem;
import app.player.state.PlayerUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The queue: the playing track and clear queue, then every track of the queue; a tap plays that item, and each
 * item can be played next or added to the end of the queue.
 */
public final class QueueScreenKt {
    private QueueScreenKt() {
    }

    public static final void QueueScreen(MediaControllerViewModel mediaControllerViewModel, CommonNavigator navigator, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-402712835);
        PlayerUiState state = (PlayerUiState) SnapshotStateKt.collectAsState(mediaControllerViewModel.playerUiState, c).getValue();
        List<Track> queue = state.queue;
        // Keyed 1 or 0 on whether a track plays, so the header's slots stay apart from the empty
        // case; the group is closed right after on both paths.
        c.startReplaceGroup(state.track != null ? 1 : 0);
        if (state.track != null) {
            TextKt.Text$default("Now Playing: " + state.track.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
            // Reuses the now playing screen's text helper to make Clear Queue a tappable line.
            NowPlayingScreenKt.text("Clear Queue", new ui.welcome.MediaControllerActionLambda(mediaControllerViewModel, 6), c);
        }
        c.endReplaceGroup();
        // The queue and state are captured when this lambda is built, so keys and rows read the
        // same snapshot. Each key is the file path plus the index, so a file queued twice stays
        // unique: at 2 and 5 it gives path#2 and path#5, though moving an item changes its key.
        Function1<Object, Object> content = list -> {
            ((LazyListScope) list).items(queue.size(), (Function1<Object, Object>) i -> queue.get((Integer) i).getFilepath() + "#" + i, null,
                    (Function4<Object, Object, Object, Object, Object>) (item, index, c2, flags) -> {
                        // The index comes from the lazy list, from 0 to queue.size() - 1 of that
                        // same captured queue.
                        QueueItem(mediaControllerViewModel, state, (Integer) index, (Composer) c2);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(Modifier.Companion, null, null, false, null, null, null, true, content, c, 0, 254);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (c2, force) -> {
                QueueScreen(mediaControllerViewModel, navigator, c2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** One queue item: its title (the playing one marked), a tap plays it; play next and add to queue. */
    private static void QueueItem(MediaControllerViewModel model, PlayerUiState state, int index, Composer c) {
        Track track = state.queue.get(index);
        // The marker goes on the row whose index equals playingTrackIndex, so with the same track
        // queued twice only the playing position is marked.
        String title = (index == state.playingTrackIndex ? "▶ " : "") + track.getTitle();
        // A tap on the title seeks to this queue position by index, not by track.
        TextKt.Text$default(title, ClickableKt.clickable(Modifier.Companion, true, event(model, new SeekToQueueItem(index))), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        // Both buttons pass the track with the state's current queue source.
        IconButtonKt.IconButton(event(model, new PlayNext(track, state.source)), null, true, null, null,
                (Function2<Object, Object, Object>) (c2, flags) -> {
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.play_next, (Composer) c2), "Play Next", null, 0L,
                            (Composer) c2, 0, 12);
                    return Unit.INSTANCE;
                }, c, 0, 30);
        IconButtonKt.IconButton(event(model, new AddToQueue(track, state.source)), null, true, null, null,
                (Function2<Object, Object, Object>) (c2, flags) -> {
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.add_to_queue, (Composer) c2), "Add to queue", null, 0L,
                            (Composer) c2, 0, 12);
                    return Unit.INSTANCE;
                }, c, 0, 30);
    }

    /**
     * Same shape as the now playing screen's event helper, but it sends to onQueueEvent and so
     * takes a QueueAction rather than a PlayerAction.
     */
    private static Function0<Object> event(MediaControllerViewModel model, QueueAction action) {
        return () -> {
            model.onQueueEvent(action);
            return Unit.INSTANCE;
        };
    }
}
