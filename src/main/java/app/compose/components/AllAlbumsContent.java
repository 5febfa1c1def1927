/*
 * Draws the albums tab and one artist cell. Content reads the albums view model's UI state and
 * base URL, turns the paged albums into LazyPagingItems, and gives them, with grid, list and
 * pull-to-refresh state, the sort options and the view model's action lambdas, to
 * ScreenContentLambda inside a Scaffold. An album tap navigates to its page by hash. artistItem
 * draws one artist's name as a clickable text.
 */
package app.compose.components;

import app.compose.function.Function1;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.Modifier;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import app.ui.search.ComposeDispatchLambda;

import app.ui.compose.AlbumsActionLambda;
import app.ui.compose.AlbumsClickLambda;
import app.ui.compose.ScreenContentLambda;

import com.android.swingmusic.album.presentation.viewmodel.AlbumWithInfoViewModel;
import com.android.swingmusic.album.presentation.viewmodel.AllAlbumsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import navigation.CommonNavigator;

import state.AllAlbumsUiState;

/** The albums tab: the paged grid of the server's albums, in the sort and grid count kept in the settings. */
public final class AllAlbumsContent {
    /**
     * Only static composables live here, so no instance is made.
     */
    private AllAlbumsContent() {
    }

    /**
     * defaults bit 1: the albums view model, bit 2: the album view model, the screen's own when not given. A tap
     * on an album opens its page.
     */
    public static void Content(AllAlbumsViewModel allAlbumsViewModel, AlbumWithInfoViewModel albumWithInfoViewModel,
            CommonNavigator navigator, Composer composer, int changed, int defaults) {
        // Fixed group key, closed by the endRestartGroup after the Scaffold.
        Composer c = composer.startRestartGroup(-1528440139);
        AllAlbumsViewModel vm = (defaults & 1) != 0 ? HiltViewModelKt.hiltViewModel(AllAlbumsViewModel.class, c) : allAlbumsViewModel;
        // Each bit is checked on its own: defaults 3 takes both view models from Hilt, defaults 2
        // only the album one.
        AlbumWithInfoViewModel albumVm = (defaults & 2) != 0
                ? HiltViewModelKt.hiltViewModel(AlbumWithInfoViewModel.class, c) : albumWithInfoViewModel;
        // Collecting the state flow as Compose state makes each new UI state recompose this
        // screen.
        AllAlbumsUiState state = (AllAlbumsUiState) SnapshotStateKt.collectAsState(vm.getAllAlbumsUiState(), c).getValue();
        String baseUrl = (String) SnapshotStateKt.collectAsState(vm.getBaseUrl(), c).getValue();
        // The paged flow becomes LazyPagingItems, whose items and load state feed the grid and the
        // refresh indicator.
        LazyPagingItems albums = LazyPagingItemsKt.collectAsLazyPagingItems(state.pagingAlbums, EmptyCoroutineContext.INSTANCE,
                c, 0, 1);
        // The expanded flag is remembered by hand: an empty slot means first composition, so a
        // false state is made and stored, and later passes reuse it.
        Object expanded = c.rememberedValue();
        if (expanded == Composer.Empty) {
            expanded = SnapshotStateKt.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
            c.updateRememberedValue(expanded);
        }
        // Only the refresh load counts, so appending a page sets no refreshing flag while a full
        // reload does.
        boolean refreshing = albums.getLoadState().getRefresh() instanceof LoadState.Loading;
        Function1 onAlbumClick = hash -> {
            navigator.gotoAlbumWithInfo((String) hash);
            return Unit.INSTANCE;
        };
        // The count shown is the server total from the state, the sort options come from invoking
        // AlbumsClickLambda kind 1 once per composition, and the trailing 0 picks the albums
        // variant of ScreenContentLambda.
        ScreenContentLambda content = new ScreenContentLambda(state.totalAlbums, (u1.l1_2) expanded, state,
                new AlbumsActionLambda(vm, 0), LazyGridStateKt.rememberLazyGridState(0, 0, c, 0, 3), albums,
                PullToRefreshKt.rememberPullToRefreshState(c, 0), LazyListStateKt.rememberLazyListState(0, 0, c, 0, 3),
                (List) new AlbumsClickLambda(vm, 1).invoke(), new AlbumsActionLambda(vm, 1), state.gridCount,
                baseUrl == null ? "" : baseUrl, onAlbumClick, refreshing, new AlbumsClickLambda(vm, 0), 0);
        ScaffoldKt.Scaffold(Modifier.Companion, null, null, null, null, 0, 0L, 0L, null, content, c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // ComposeDispatchLambda kind 10 replays Content with the original arguments, so the
            // defaults bits pick the view models again.
            scope.updateScope((Function2) new ComposeDispatchLambda(changed, defaults, 10, allAlbumsViewModel, albumWithInfoViewModel,
                    navigator));
        }
    }

    /** An artist's cell: the name; a tap hands the artist's hash to onClick. */
    public static void artistItem(Modifier modifier, com.android.swingmusic.core.domain.model.Artist artist, String baseUrl,
            kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        // The text itself is the click target; the lambda hands the drawn artist's hash to
        // onClick.
        androidx.compose.material3.TextKt.Text$default(artist.getName(), androidx.compose.foundation.ClickableKt.clickable(modifier,
                true, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(artist.getArtistHash())), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
