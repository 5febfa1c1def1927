/*
 * Draws the view-all grid of one album group for the artist held in the view model's state.
 * Content reads ArtistUiState through collectAsState, so a new state recomposes it. It picks the
 * group keyed by viewAllType, shows the artist name and the group title, and lays the albums out
 * in a two-column lazy grid whose cells open the album through the navigator. The restart group
 * lets Compose rerun Content without its caller.
 */
package artist;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import app.compose.components.AlbumWithInfoContent;
import app.compose.components.NowPlayingScreenKt;

import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel;
import com.android.swingmusic.core.domain.model.Album;
import com.android.swingmusic.core.domain.model.ArtistInfo;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import navigation.CommonNavigator;

import state.ArtistUiState;

/**
 * The artist's view-all page (view_all_screen_on_artist): the artist's name, the group's title and the group of the
 * artist on top of the artist back stack in a grid (a tap opens the album).
 */
public final class ArtistViewAll {
    /**
     * Holds only static members and is never instantiated.
     */
    private ArtistViewAll() {
    }

    public static void Content(ArtistInfoViewModel viewModel, CommonNavigator navigator, String viewAllType, String artistName,
            String baseUrl, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes below. The key tells Compose this
        // call site apart from others.
        Composer c = composer.startRestartGroup(-1187512341);
        ArtistInfo info = ((ArtistUiState) SnapshotStateKt.collectAsState(viewModel.getUiState(), c).getValue()).artistInfo.getData();
        // Missing data, or a viewAllType that is not among the groups, gives an empty list and so
        // an empty grid rather than an error. For example, a type absent from the map yields zero
        // grid items.
        List<Album> albums = info == null ? Collections.emptyList()
                : ArtistContentBody.groups(info).getOrDefault(viewAllType, Collections.emptyList());
        NowPlayingScreenKt.text(artistName, null, c);
        NowPlayingScreenKt.text(viewAllType, null, c);
        // One click handler is shared by every cell. The cell passes the album hash, which is cast
        // to String here before navigating.
        app.compose.function.Function1 onClick = hash -> {
            navigator.gotoAlbumWithInfo((String) hash);
            return Unit.INSTANCE;
        };
        LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(2), null, null, null, false, null, null, null, true, (Function1<Object, Object>) grid -> {
            ((LazyGridScope) grid).items(albums.size(), null, null, null, (Function4<Object, Object, Object, Object, Object>) (item, i, c2, f) -> {
                AlbumWithInfoContent.AlbumWithInfo(Modifier.Companion, null, albums.get((Integer) i), null, true, baseUrl, onClick, (Composer) c2,
                        0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, c, 0, 510);
        // A null scope means nothing read here can trigger a restart, so no restart lambda is
        // registered.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (c2, force) -> {
                // The restart reuses the same arguments and sets bit 0 of changed, so the body
                // runs again.
                Content(viewModel, navigator, viewAllType, artistName, baseUrl, c2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
