/*
 * Builds the search screen from the search state, the player UI state and the base URL, plus three
 * remembered slots. These are an object handed to both the screen and the track sheet, the track
 * whose sheet is open, and a pending album or artist play. Playing a top album or artist takes two
 * steps: play asks a view model to load it and records {type, hash}, then a later recomposition
 * whose loaded data matches that hash clears the record and starts playback.
 */
package app.compose.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.album.action.OnLoadAlbumWithInfo;
import app.artist.content.PlayArtistAction;

import app.player.action.RecreateQueue;
import app.player.state.PlayerUiState;

import com.android.swingmusic.album.presentation.viewmodel.AlbumWithInfoViewModel;
import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel;
import com.android.swingmusic.core.data.util.Resource;
import com.android.swingmusic.core.domain.model.ArtistInfo;
import com.android.swingmusic.core.domain.model.TopSearchResults;
import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.util.QueueSource;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;
import com.android.swingmusic.search.presentation.viewmodel.SearchViewModel;

import java.util.List;

import events.ClearRequested;
import events.QueryChanged;
import events.SearchRequested;
import events.SourceRequested;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.CommonNavigator;
import source.SearchSource;
import state.AlbumWithInfoState;
import state.SearchState;

/**
 * The search destination's screen: the search view model's state into ComposeModifiers.SearchScreen, and what the
 * user does back into it (the query, retry), into the player (play a track, or the top result's track, album or
 * artist) and the navigator (an album, artist or folder page, a section's view-all list). The query, top result and
 * View All callbacks are of the app.compose.function types the list casts them to.
 */
public final class SearchScreenContent {
    private SearchScreenContent() {
    }

    public static void Content(SearchViewModel searchViewModel, MediaControllerViewModel mediaControllerViewModel,
            CommonNavigator navigator, ArtistInfoViewModel artistInfoViewModel, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1923817264);
        SearchState state = (SearchState) SnapshotStateKt.collectAsState(searchViewModel.state, c).getValue();
        PlayerUiState player = (PlayerUiState) SnapshotStateKt.collectAsState(mediaControllerViewModel.playerUiState, c).getValue();
        String baseUrl = (String) SnapshotStateKt.collectAsState(mediaControllerViewModel.baseUrl, c).getValue();
        // The three rememberedValue reads fill slots in a fixed order on every composition;
        // reordering them would hand each slot another's value.
        Object hostState = c.rememberedValue();
        if (hostState == Composer.Empty) {
            // Created only on the first composition, while the slot is still Composer.Empty, and
            // the same instance goes to SearchScreen and the track sheet.
            hostState = new app.compose.navigation.m4_2();
            c.updateRememberedValue(hostState);
        }
        // The track whose menu was tapped, while its sheet is open.
        Object sheetTrack = c.rememberedValue();
        if (sheetTrack == Composer.Empty) {
            sheetTrack = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
            c.updateRememberedValue(sheetTrack);
        }
        MutableState menuTrack = (MutableState) sheetTrack;
        // The album or artist whose Play was tapped, as {type, hash}, until its tracks are loaded.
        Object toPlay = c.rememberedValue();
        if (toPlay == Composer.Empty) {
            toPlay = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
            c.updateRememberedValue(toPlay);
        }
        MutableState pendingPlay = (MutableState) toPlay;
        // The album state is collected so that a finished album load recomposes this function and
        // the pending check below can run.
        AlbumWithInfoViewModel albumViewModel = HiltViewModelKt.hiltViewModel(AlbumWithInfoViewModel.class, c);
        AlbumWithInfoState album = (AlbumWithInfoState) SnapshotStateKt.collectAsState(albumViewModel.getState(), c).getValue();
        CommonNavigator nav = navigator;
        TopSearchResults results = state.topSearchResults;
        List tracks = results.getTracks();
        // The query as typed; blank clears the field and the results.
        app.compose.function.Function1 onQueryChange = text -> {
            // Only the empty string clears; a query of spaces is still sent as QueryChanged.
            searchViewModel.onEvent(((String) text).isEmpty() ? ClearRequested.INSTANCE : new QueryChanged((String) text));
            return Unit.INSTANCE;
        };
        // The top result by its type: a track plays, an album, artist or folder opens.
        app.compose.function.Function2 open = (type, hash) -> {
            // Any type other than track, album or artist, folder included, opens a folder with the
            // hash as both of its arguments.
            switch ((String) type) {
                case "track":
                    // A match restarts playback with the whole top tracks list as a search queue,
                    // starting at the match: a hash equal to the third track's gives index 2.
                    for (int i = 0; i < tracks.size(); i++) {
                        if (((com.android.swingmusic.core.domain.model.Track) tracks.get(i)).getTrackHash().equals(hash)) {
                            mediaControllerViewModel.onQueueEvent(new RecreateQueue(QueueSource.SEARCH.INSTANCE, tracks, i));
                        }
                    }
                    break;
                case "album":
                    nav.gotoAlbum((String) hash);
                    break;
                case "artist":
                    nav.gotoArtistInfo((String) hash);
                    break;
                default:
                    nav.gotoFolder((String) hash, (String) hash);
            }
            return Unit.INSTANCE;
        };
        // The top result's Play: a track plays, an album or artist loads as its page does, then plays; any other type opens.
        app.compose.function.Function2 play = (type, hash) -> {
            if ("album".equals(type)) {
                albumViewModel.onEvent(new OnLoadAlbumWithInfo((String) hash));
            } else if ("artist".equals(type)) {
                searchViewModel.onEvent(new SourceRequested(new SearchSource.Id((String) hash)));
            } else {
                // Other types return here, before the pending pair is set, so nothing waits for
                // them.
                return open.invoke(type, hash);
            }
            // Stored as {type, hash}; the checks below compare index 0 with the type and index 1
            // with the loaded album or artist hash.
            pendingPlay.setValue(new Object[] {type, hash});
            return Unit.INSTANCE;
        };
        Object[] pending = (Object[]) pendingPlay.getValue();
        ArtistInfo artist = state.artistResource instanceof Resource.Success ? state.artistResource.getData() : null;
        List<Track> albumTracks = album.getTracks();
        // The first track's album hash must match, so an album loaded earlier is not played in
        // place of the one asked for; an empty track list keeps waiting.
        if (pending != null && "album".equals(pending[0]) && album.getAlbumInfo() instanceof Resource.Success
                && !albumTracks.isEmpty() && albumTracks.get(0).getAlbumHash().equals(pending[1])) {
            // As the album page's Play: its tracks from the first.
            pendingPlay.setValue(null);
            // pendingPlay is cleared just before this, so the next recomposition, still seeing the
            // same album, sends nothing again.
            String title = album.getAlbumInfo().getData().getInfo().getTitle();
            // The queue starts at index 0, with the album's hash and title as its source.
            mediaControllerViewModel.onQueueEvent(new RecreateQueue(new QueueSource.ALBUM((String) pending[1], title), albumTracks, 0));
        } else if (pending != null && "artist".equals(pending[0]) && artist != null
                && artist.getArtist().getArtistHash().equals(pending[1])) {
            // As Play All on the artist page.
            pendingPlay.setValue(null);
            // Runs the artist page's play over the loaded tracks with this artist's hash and name.
            new PlayArtistAction(mediaControllerViewModel, artist.getArtist().getArtistHash(), artist.getArtist().getName())
                    .invoke(artist.getTracks(), null);
        }
        // The playing track's hash is empty when nothing plays, and the error flag is just whether
        // a message is set.
        ComposeModifiers.SearchScreen(state.isLoading, state.errorMessage != null, !state.query.isBlank(), false, state.query,
                state.errorMessage, (q1.m4_2) hostState, baseUrl == null ? "" : baseUrl,
                player.track == null ? "" : player.track.getTrackHash(), player.playbackState, results.getTopResult(), tracks,
                results.getAlbums(), results.getArtists(), onQueryChange,
                () -> {
                    searchViewModel.onEvent(SearchRequested.INSTANCE);
                    return Unit.INSTANCE;
                }, play, open,
                (list, index) -> {
                    mediaControllerViewModel.onQueueEvent(new RecreateQueue(QueueSource.SEARCH.INSTANCE, (List) list, (Integer) index));
                    return Unit.INSTANCE;
                },
                track -> {
                    menuTrack.setValue(track);
                    return Unit.INSTANCE;
                },
                (app.compose.function.Function1) type -> {
                    nav.gotoViewAllSearch(state.query, (String) type);
                    return Unit.INSTANCE;
                },
                hash -> {
                    nav.gotoAlbum((String) hash);
                    return Unit.INSTANCE;
                },
                hash -> {
                    nav.gotoArtistInfo((String) hash);
                    return Unit.INSTANCE;
                }, c, 0, 0, 0);
        // The sheet is given the MutableState itself rather than its current value.
        app.search.SearchTrackSheet.Sheet(menuTrack, baseUrl == null ? "" : baseUrl, searchViewModel, mediaControllerViewModel, nav,
                (app.compose.navigation.m4_2) hostState, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (c2, force) -> {
                Content(searchViewModel, mediaControllerViewModel, navigator, artistInfoViewModel, c2,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
