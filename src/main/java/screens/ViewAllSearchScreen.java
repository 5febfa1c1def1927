/*
 * Composes the view-all search page. Screen collects the search and player state and starts the
 * section's search as an effect. It remembers the page's UI state in a fixed slot order, picks the
 * resource matching the section, and packs everything into ArtistScreenContent, which the Scaffold
 * draws as its content. A restart lambda lets recomposition call Screen again with the same
 * arguments.
 */
package screens;

import navigation.CommonNavigator;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.Modifier;

import app.compose.navigation.AppNavigator;
import app.search.ArtistScreenContent;

import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel;
import com.android.swingmusic.core.data.util.Resource;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;
import com.android.swingmusic.search.presentation.viewmodel.SearchViewModel;

import events.AlbumsRequested;
import events.ArtistsRequested;
import events.TracksRequested;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.FrameSource;
import runtime.MutableStateFlowState;
import runtime.RememberedScope;
import state.SearchState;

/**
 * The view-all search results (view_all_search_results/{searchParams}/{viewAllType}): asks the search view model for
 * the whole section ("tracks", "albums" or "artists") of the query, then shows it through ArtistScreenContent (its
 * top bar, snackbar host and ArtistScreenBody) inside a Scaffold.
 */
public final class ViewAllSearchScreen {
    private ViewAllSearchScreen() {
    }

    public static void Screen(String searchParams, String viewAllType, CommonNavigator navigator,
            MediaControllerViewModel mediaControllerViewModel, SearchViewModel searchViewModel, ArtistInfoViewModel artistInfoViewModel,
            Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1461347251);
        // The state is read through collectAsState, so a new value from the view model's flow
        // recomposes this function.
        SearchState state = (SearchState) SnapshotStateKt.collectAsState(searchViewModel.state, c).getValue();
        FrameSource playerUiState = (FrameSource) SnapshotStateKt.collectAsState(mediaControllerViewModel.playerUiState, c);
        FrameSource baseUrlState = (FrameSource) SnapshotStateKt.collectAsState(mediaControllerViewModel.baseUrl, c);
        // The section's search runs once for each query and section.
        EffectsKt.LaunchedEffect(searchParams, viewAllType, (Function2<Object, Object, Object>) (scope, continuation) -> {
            // Any viewAllType other than "tracks" or "albums" requests artists, the same fallback
            // the resource choice below uses.
            searchViewModel.onEvent("tracks".equals(viewAllType) ? new TracksRequested(searchParams)
                    : "albums".equals(viewAllType) ? new AlbumsRequested(searchParams) : new ArtistsRequested(searchParams));
            return Unit.INSTANCE;
        }, c);
        // Remembered values are read in slot order, so these calls must keep the same order on
        // every composition: host state, coroutine scope, grid and list states, then the two sheet
        // states.
        AppNavigator hostState = (AppNavigator) remember(c, 0);
        Object scope = c.rememberedValue();
        // Only the first composition finds the slot empty and creates the scope.
        if (scope == Composer.Empty) {
            scope = scopes.LayoutInserter.createScope(c.getApplyCoroutineContext(), c);
        }
        grid.GridState gridState = (grid.GridState) LazyGridStateKt.rememberLazyGridState(0, 0, c, 0, 3);
        navigation.NavigatorHost listState = (navigation.NavigatorHost) LazyListStateKt.rememberLazyListState(0, 0, c, 0, 3);
        MutableStateFlowState showSheet = (MutableStateFlowState) remember(c, 1);
        MutableStateFlowState sheetTrack = (MutableStateFlowState) remember(c, 2);
        // For viewAllType "albums" this is albumsResource and for "tracks" it is tracksResource;
        // anything else falls to artistsResource.
        Resource resource = "tracks".equals(viewAllType) ? state.tracksResource
                : "albums".equals(viewAllType) ? state.albumsResource : state.artistsResource;
        // A null base URL is passed on as an empty string.
        String baseUrl = (String) baseUrlState.getValue();
        // Loading shows while the chosen resource is missing or still loading, and the error flag
        // is set only for an Error result, so a success sets both to false.
        ArtistScreenContent content = new ArtistScreenContent(gridState, listState, hostState, playerUiState, baseUrlState, showSheet,
                sheetTrack, artistInfoViewModel, navigator, state.artistsResource, state.albumsResource, state.tracksResource,
                mediaControllerViewModel, searchViewModel, viewAllType, searchParams, baseUrl == null ? "" : baseUrl,
                ((RememberedScope) scope).scope, resource == null || resource instanceof Resource.Loading,
                resource instanceof Resource.Error);
        ScaffoldKt.Scaffold(Modifier.Companion, null, null, null, null, 0, 0L, 0L, null, c2.c_2.b(c, 1178466270, content), c, 0, 0);
        // endRestartGroup gives null when the group needs no restart scope. Otherwise the lambda
        // reruns Screen with the force bit set in changed.
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((Function2<Composer, Integer, Unit>) (c2, force) -> {
                Screen(searchParams, viewAllType, navigator, mediaControllerViewModel, searchViewModel, artistInfoViewModel, c2,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** remember { } of the snackbar host state (0), whether the track sheet shows (1) and the sheet's track (2). */
    private static Object remember(Composer c, int which) {
        // On the first composition the slot is empty: which 0 creates an AppNavigator, 1 a false
        // flag and 2 a null track. Each is stored so later compositions reuse it.
        Object value = c.rememberedValue();
        if (value == Composer.Empty) {
            value = which == 0 ? new AppNavigator()
                    : SnapshotStateKt.mutableStateOf(which == 1 ? Boolean.FALSE : null, StructuralEqualityPolicy.INSTANCE);
            c.updateRememberedValue(value);
        }
        return value;
    }
}
