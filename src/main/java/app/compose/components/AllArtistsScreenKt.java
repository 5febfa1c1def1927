/*
 * Draws the artists tab and one artist cell. AllArtistsScreen collects the artists view model's
 * state, base URL and paged artists, wraps grid-count, sort and refresh requests as events to that
 * view model, and gives them, with the scroll and pull-to-refresh state, to ScreenContentLambda in
 * a Scaffold. Unlike the albums tab, both view models are taken as passed, with no Hilt fallback.
 * ArtistItem builds the image request from the base URL and draws the name through
 * NowPlayingScreenKt.text.
 */
package app.compose.components;

import navigation.CommonNavigator;
import app.ui.search.ComposeDispatchLambda;
import android.content.Context;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import com.android.swingmusic.R;
import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel;
import com.android.swingmusic.artist.presentation.viewmodel.ArtistsViewModel;
import com.android.swingmusic.core.domain.model.Artist;

import app.album.action.OnRefreshGrid;
import app.album.action.OnSortBy;
import app.album.action.OnUpdateGridCount;
import app.ui.compose.ScreenContentLambda;

import coil.compose.AsyncImageKt;
import coil.request.ImageRequest;
import event.ArtistSelected;
import state.AllArtistsUiState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Artists tab, as the albums tab (ScreenContentLambda variant 1): the server's artists, paged, in a grid of the
 * kept sort and grid count, with the sort row, grid count menu, refresh and retry; an artist's tap opens its page
 * (the artist info view model loads it, the navigator goes to it). fa_2.a is this.
 */
public final class AllArtistsScreenKt {
    /**
     * Only static composables live here, so no instance is made.
     */
    private AllArtistsScreenKt() {
    }

    public static final void AllArtistsScreen(CommonNavigator navigator, ArtistsViewModel artistsViewModel, ArtistInfoViewModel artistInfoViewModel, Composer composer,
            int changed, int defaults) {
        // Fixed group key, closed by the endRestartGroup after the Scaffold.
        Composer c = composer.startRestartGroup(-1968320151);
        AllArtistsUiState state = (AllArtistsUiState) SnapshotStateKt.collectAsState(artistsViewModel.getAllArtistsUiState(), c).getValue();
        String baseUrl = (String) SnapshotStateKt.collectAsState(artistsViewModel.getBaseUrl(), c).getValue();
        // The paged artists flow becomes LazyPagingItems, whose items, count and load state feed
        // the grid.
        LazyPagingItems<Artist> artists = LazyPagingItemsKt.collectAsLazyPagingItems(state.pagingArtists, EmptyCoroutineContext.INSTANCE, c, 0, 1);
        // An empty slot means first composition, so the expanded flag is made false and stored;
        // later passes reuse it.
        Object expanded = c.rememberedValue();
        if (expanded == Composer.Empty) {
            expanded = SnapshotStateKt.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
            c.updateRememberedValue(expanded);
        }
        // The selection event is sent to the artist info view model before navigating, so the hash
        // is handed over ahead of the route change.
        app.compose.function.Function1 onArtistClick = hash -> {
            artistInfoViewModel.handleEvent(new ArtistSelected((String) hash));
            navigator.gotoArtistInfo((String) hash);
            return Unit.INSTANCE;
        };
        // The count passed is the number of artists the paging list holds right now, not a server
        // total.
        ScreenContentLambda content = new ScreenContentLambda(artists.getItemCount(), (u1.l1_2) expanded, state,
                count -> {
                    // The new grid count arrives as a Number and is narrowed with intValue.
                    artistsViewModel.onEvent(new OnUpdateGridCount(((Number) count).intValue()));
                    return Unit.INSTANCE;
                },
                LazyGridStateKt.rememberLazyGridState(0, 0, c, 0, 3), artists, PullToRefreshKt.rememberPullToRefreshState(c, 0),
                LazyListStateKt.rememberLazyListState(0, 0, c, 0, 3), artistsViewModel.sortOptions,
                pair -> {
                    // The chosen sort arrives untyped and is cast to the value pair OnSortBy
                    // takes.
                    artistsViewModel.onEvent(new OnSortBy((core.ValuePair) pair));
                    return Unit.INSTANCE;
                }, state.gridCount, baseUrl == null ? "" : baseUrl,
                onArtistClick, artists.getLoadState().getRefresh() instanceof LoadState.Loading,
                () -> {
                    artistsViewModel.onEvent(OnRefreshGrid.INSTANCE);
                    return Unit.INSTANCE;
                }, 1);
        ScaffoldKt.Scaffold(Modifier.Companion, null, null, null, null, 0, 0L, 0L, null, content, c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // ComposeDispatchLambda kind 11 replays AllArtistsScreen with the same navigator, view
            // models and flags.
            scope.updateScope((Function2) new ComposeDispatchLambda(changed, defaults, 11, navigator, artistsViewModel, artistInfoViewModel));
        }
    }

    /** One artist: its image (the artist icon while there is none) and its name, a tap hands the artist's hash to onClick. */
    public static void ArtistItem(Artist artist, String baseUrl, Function1 onClick, Composer c) {
        // The image request needs the Android context from the composition local.
        ImageRequest.Builder request = new ImageRequest.Builder((Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext));
        // A null base URL becomes empty, and no slash is added: base "h/" and image "x.webp" give
        // "h/img/artist/x.webp".
        request.data = (baseUrl == null ? "" : baseUrl) + "img/artist/" + artist.getImage();
        // The same artist icon painter is given for each of the three image slots after the null.
        Painter fallback = PainterResources_androidKt.painterResource(R.drawable.ic_artist, c);
        AsyncImageKt.AsyncImage(request.build(), "Artist Image", null, fallback, fallback, fallback, null, c);
        // The name is the click target; the lambda hands this artist's hash to onClick.
        NowPlayingScreenKt.text(artist.getName(), () -> onClick.invoke(artist.getArtistHash()), c);
    }
}
