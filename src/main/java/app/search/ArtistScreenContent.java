/*
 * Draws the artist screen inside padding supplied by the caller. invoke builds a modifier from
 * that padding and hands ScreenScaffold.render three cached slots: a TitleBarContent built from
 * artistHash and artistName, a BottomBarContent built from uiState, and an ArtistScreenBody that
 * receives every field. The fields are final and set only in the constructor, so invoke only reads
 * them. When the composer reports no change and allows skipping, the whole group is skipped
 * instead of drawn.
 */
package app.search;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;
import navigation.CommonNavigator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel;
import com.android.swingmusic.core.data.util.Resource;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;
import com.android.swingmusic.search.presentation.viewmodel.SearchViewModel;



import app.compose.function.Function3;

import app.compose.navigation.AppNavigator;
import navigation.NavigatorHost;
import navigation.ScreenScaffold;

import runtime.ComposerImpl;
import runtime.FrameSource;
import runtime.MutableStateFlowState;

import ui.ModifierDefaults;

public final class ArtistScreenContent extends kotlin.jvm.internal.Lambda<Object> implements Function3 {
    /**
     * Shown in the title bar and also forwarded to the body; every field here is forwarded
     * unchanged.
     */
    public final String artistHash;

    public final String artistName;

    /**
     * Holds the constructor's appNavigator argument and feeds both the bottom bar and the body.
     */
    public final AppNavigator uiState;

    public final boolean isRefreshing;

    public final boolean hasMoreAlbums;

    public final Resource artistResource;

    public final Resource albumsResource;

    public final Resource tracksResource;

    public final FrameSource albumsListState;

    public final FrameSource artistsListState;

    public final CoroutineScope coroutineScope;

    /**
     * Holds the constructor's navigatorHost argument.
     */
    public final NavigatorHost navigator;

    public final MutableStateFlowState scrollState;
    public final grid.GridState themeState;
    public final MutableStateFlowState bottomSheetState;
    public final ArtistInfoViewModel artistInfoViewModel;
    /**
     * Holds the constructor's albumsViewModel argument under this name and is passed to
     * ArtistScreenBody as its ninth argument.
     */
    public final CommonNavigator dialogState;
    public final MediaControllerViewModel mediaControllerViewModel;
    public final SearchViewModel searchViewModel;
    public final String sourceText;

    /**
     * invoke passes sourceText before artistName to ArtistScreenBody, the reverse of their order
     * here, so adding or moving a parameter needs care in both places.
     */
    public ArtistScreenContent(grid.GridState themeState, NavigatorHost navigatorHost, AppNavigator appNavigator, FrameSource albumsListState, FrameSource artistsListState, MutableStateFlowState scrollState, MutableStateFlowState bottomSheetState, ArtistInfoViewModel artistInfoViewModel, CommonNavigator albumsViewModel, Resource artistResource, Resource albumsResource, Resource tracksResource, MediaControllerViewModel mediaControllerViewModel, SearchViewModel searchViewModel, String artistHash, String artistName, String sourceText, CoroutineScope appCoroutineScope, boolean isRefreshing, boolean hasMoreAlbums) {
        // Arity 3 matches invoke's padding, composer and flags arguments.
        super(3);
        this.artistHash = artistHash;
        this.artistName = artistName;
        this.uiState = appNavigator;

        this.isRefreshing = isRefreshing;
        this.hasMoreAlbums = hasMoreAlbums;
        this.artistResource = artistResource;
        this.albumsResource = albumsResource;
        this.tracksResource = tracksResource;
        this.albumsListState = albumsListState;
        this.artistsListState = artistsListState;
        this.coroutineScope = appCoroutineScope;
        this.navigator = navigatorHost;
        this.scrollState = scrollState;
        this.searchViewModel = searchViewModel;
        this.dialogState = albumsViewModel;
        this.mediaControllerViewModel = mediaControllerViewModel;
        this.artistInfoViewModel = artistInfoViewModel;
        this.sourceText = sourceText;
        this.bottomSheetState = bottomSheetState;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        PaddingValues columnScope = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        // Worked skip test: with flags 0 and unchanged padding the check ORs in 2, and 2 & 91 = 2,
        // not 18, so the content is drawn. With flags 16 it gives 18 & 91 = 18, so the group is
        // skipped when the composer allows it. A nonzero flags & 14 means the caller already
        // decided, and the flags are used as given.
        int changedFlags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "outerPadding");
        // Only skip when the padding is unchanged and the composer allows skipping.
        if ((((changedFlags & 14) == 0 ? changedFlags | (((ComposerImpl) composer).changed(columnScope) ? 4 : 2) : changedFlags) & 91) != 18 || !((ComposerImpl) composer).isSkipping()) {
            // Modifier built from ModifierDefaults.BASE and the padding; it becomes the scaffold's
            // first argument.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(ModifierDefaults.BASE, columnScope);
            // Title bar, bottom bar and body are each wrapped by ComposableCache.composable under
            // their own fixed key. The body gets every field, so a new field must reach
            // ArtistScreenBody here as well.
            ScreenScaffold.render(paddedModifier, cache.ComposableCache.composable(composer, -665455621, new titles.TitleBarContent(this.artistHash, 1, this.artistName)), null, cache.ComposableCache.composable(composer, -1351223239, new bars.BottomBarContent(this.uiState, 3)), null, 0, 0L, 0L, null, cache.ComposableCache.composable(composer, 1772658320, new ArtistScreenBody(this.themeState, this.navigator, this.uiState, this.albumsListState, this.artistsListState, this.scrollState, this.bottomSheetState, this.artistInfoViewModel, this.dialogState, this.artistResource, this.albumsResource, this.tracksResource, this.mediaControllerViewModel, this.searchViewModel, this.artistHash, this.sourceText, this.artistName, this.coroutineScope, this.isRefreshing, this.hasMoreAlbums)), composer, 805309488, 500);
        } else {
            ((ComposerImpl) composer).skipGroup();
        }
        // Unit.INSTANCE is returned whether the content was drawn or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
