package app.compose.components;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import com.android.swingmusic.R;
import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel;
import com.android.swingmusic.artist.presentation.viewmodel.ArtistsViewModel;
import com.android.swingmusic.core.domain.model.Artist;

import coil.compose.AsyncImageKt;
import coil.request.ImageRequest;
import event.ArtistSelected;
import state.AllArtistsUiState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The Artists tab: the server's artists, paged, in a grid of the kept grid count; an artist's tap opens its
 * page (the artist info view model loads it, the navigator goes to it). fa_2.a is this.
 */
public final class AllArtistsScreenKt {
    private AllArtistsScreenKt() {
    }

    public static final void AllArtistsScreen(x9.a_2 navigator, ArtistsViewModel artistsViewModel, ArtistInfoViewModel artistInfoViewModel, Composer composer,
            int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1968320151);
        AllArtistsUiState state = (AllArtistsUiState) SnapshotStateKt.collectAsState(artistsViewModel.getAllArtistsUiState(), c).getValue();
        String baseUrl = (String) SnapshotStateKt.collectAsState(artistsViewModel.getBaseUrl(), c).getValue();
        LazyPagingItems<Artist> artists = LazyPagingItemsKt.collectAsLazyPagingItems(state.pagingArtists, EmptyCoroutineContext.INSTANCE, c, 0, 1);
        Function1<Object, Object> content = grid -> {
            ((LazyGridScope) grid).items(artists.getItemCount(), LazyPagingItemsKt.itemKey(artists, artist -> ((Artist) artist).getArtistHash()), null, null,
                    (Function4<Object, Object, Object, Object, Object>) (item, index, c2, flags) -> {
                        Artist artist = artists.get((Integer) index);
                        if (artist != null) {
                            ArtistItem(artist, baseUrl, navigator, artistInfoViewModel, (Composer) c2);
                        }
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(state.gridCount), null, null, null, false, null, null, null, true, content, c, 0, 510);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (c2, force) -> {
                AllArtistsScreen(navigator, artistsViewModel, artistInfoViewModel, (Composer) c2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** One artist: its image (the artist icon while there is none) and its name, a tap opens the artist. */
    private static void ArtistItem(Artist artist, String baseUrl, x9.a_2 navigator, ArtistInfoViewModel artistInfoViewModel, Composer c) {
        ImageRequest.Builder request = new ImageRequest.Builder((Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext));
        request.data = (baseUrl == null ? "" : baseUrl) + "img/artist/" + artist.getImage();
        Painter fallback = PainterResources_androidKt.painterResource(R.drawable.ic_artist, c);
        AsyncImageKt.AsyncImage(request.build(), "Artist Image", null, fallback, fallback, fallback, null, c);
        NowPlayingScreenKt.text(artist.getName(), () -> {
            artistInfoViewModel.handleEvent(new ArtistSelected(artist.getArtistHash()));
            navigator.gotoArtistInfo(artist.getArtistHash());
            return Unit.INSTANCE;
        }, c);
    }
}
