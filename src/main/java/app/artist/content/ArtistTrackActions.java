/*
 * Handles the action picked in a track's sheet on the artist page. Album and folder actions
 * navigate at once. Play next and add to queue first send a queue event to the media controller
 * and then start a snackbar job in the given coroutine scope. The queue source is built from the
 * artist currently held in artistUiState, so those two actions need that state's Resource to carry
 * data.
 */
package app.artist.content;

import kotlinx.coroutines.CoroutineScope;
import app.compose.function.Function2;
import com.android.swingmusic.core.domain.model.ArtistInfo;
import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.util.BottomSheetAction;
import com.android.swingmusic.core.domain.util.QueueSource;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;

import app.compose.components.x9_2;
import app.compose.material.MaterialHostState;
import app.compose.runtime.MutableStateFlowState;
import app.player.action.AddToQueue;
import app.player.action.PlayNext;
import app.search.AddToQueueJob;
import app.search.PlayNextJob;
import navigation.CommonNavigator;
import state.ArtistUiState;

/**
 * The item picked in a track's sheet on the artist page: go to the track's album or folder, or play it next or add it
 * to the queue (source: the artist shown in artistUiState), saying so in the snackbar.
 */
public final class ArtistTrackActions implements Function2 {
    private final MaterialHostState hostState;
    private final MutableStateFlowState artistUiState;
    private final CommonNavigator navigator;
    private final MediaControllerViewModel mediaControllerViewModel;
    private final String artistHash;
    private final CoroutineScope scope;

    public ArtistTrackActions(MaterialHostState hostState, MutableStateFlowState artistUiState, CommonNavigator navigator,
            MediaControllerViewModel mediaControllerViewModel, String artistHash, CoroutineScope scope) {
        this.hostState = hostState;
        this.artistUiState = artistUiState;
        this.navigator = navigator;
        this.mediaControllerViewModel = mediaControllerViewModel;
        this.artistHash = artistHash;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object trackArg, Object actionArg) {
        Track track = (Track) trackArg;
        BottomSheetAction action = (BottomSheetAction) actionArg;
        // The action types are tested in turn; any other BottomSheetAction falls through and
        // nothing happens.
        if (action instanceof BottomSheetAction.GotoAlbum) {
            navigator.gotoAlbumWithInfo(track.getAlbumHash());
        } else if (action instanceof BottomSheetAction.GotoFolder) {
            // The folder's name and path come from the action itself, not from the track.
            navigator.gotoFolder(((BottomSheetAction.GotoFolder) action).getName(), ((BottomSheetAction.GotoFolder) action).getPath());
        } else if (action instanceof BottomSheetAction.PlayNext) {
            // The queue event is sent before the snackbar job starts, so the message follows a
            // request already made.
            mediaControllerViewModel.onQueueEvent(new PlayNext(track, source()));
            x9_2.g(scope, null, null, new PlayNextJob(hostState, navigator, null), 3);
        } else if (action instanceof BottomSheetAction.AddToQueue) {
            mediaControllerViewModel.onQueueEvent(new AddToQueue(track, source()));
            x9_2.g(scope, null, null, new AddToQueueJob(hostState, navigator, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    private QueueSource source() {
        // Requires the artist Resource to hold data: with none, getData() gives null and
        // getArtist() throws.
        ArtistInfo info = ((ArtistUiState) artistUiState.getValue()).artistInfo.getData();
        // The hash comes from the constructor, while the name comes from the artist loaded at the
        // moment of the tap.
        return new QueueSource.ARTIST(artistHash, info.getArtist().getName());
    }
}
