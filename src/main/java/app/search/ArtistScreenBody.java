/*
 * Draws one view-all search section inside the scaffold's padding. The section's resource is
 * picked by viewAllType, and the flags choose among a spinner, the resource's error message, a
 * track list or a two-column grid, each in its own replace group. The track list drives a
 * LaunchedEffect that keeps the sheet's track in step with the list and, when showSheet is true
 * and a track is set, shows that track's bottom sheet. The sheet's actions go to the search and
 * artist view models, the navigator and a BottomSheetHandler built with the media controller view
 * model, scope and host state.
 */
package app.search;

import navigation.CommonNavigator;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;

import com.android.swingmusic.R;
import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel;
import com.android.swingmusic.core.data.util.Resource;
import com.android.swingmusic.core.domain.model.BottomSheetItemModel;
import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.util.BottomSheetAction;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;
import com.android.swingmusic.search.presentation.viewmodel.SearchViewModel;

import app.compose.function.Function3;
import app.compose.navigation.AppNavigator;

import event.ArtistSelected;
import events.FavoriteToggled;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.NavigatorHost;
import runtime.FrameSource;
import runtime.MutableStateFlowState;

/**
 * The view-all search screen's body: the whole of one section ("tracks", "albums" or "artists") for the query. A
 * spinner while its search runs, the message on an error; tracks in a list (a tap plays the list from that track,
 * the menu opens the track's sheet), albums and artists in a grid of two columns (a tap opens the page).
 */
public final class ArtistScreenBody extends kotlin.jvm.internal.Lambda<Object> implements Function3 {
    /**
     * Handed to LazyVerticalGrid as the grid's state.
     */
    public final grid.GridState gridState;
    /**
     * Handed to the track list's LazyColumn as its state.
     */
    public final NavigatorHost listState;
    /**
     * Used only by the BottomSheetHandler built for the sheet.
     */
    public final AppNavigator hostState;
    public final FrameSource playerUiState;
    public final FrameSource baseUrlState;
    /**
     * Whether the track sheet is open; it is set through the sheet's onHide.
     */
    public final MutableStateFlowState showSheet;
    /**
     * The track the sheet is for; the sheet opens only when this is set.
     */
    public final MutableStateFlowState sheetTrack;
    public final ArtistInfoViewModel artistInfoViewModel;
    public final CommonNavigator navigator;
    public final Resource artistsResource;
    public final Resource albumsResource;
    public final Resource tracksResource;
    public final MediaControllerViewModel mediaControllerViewModel;
    public final SearchViewModel searchViewModel;
    /**
     * "tracks" and "albums" pick those sections; any other value shows artists.
     */
    public final String viewAllType;
    /**
     * The base URL passed to the track sheet; the grid and rows read baseUrlState instead.
     */
    public final String baseUrl;
    public final String searchParams;
    public final CoroutineScope coroutineScope;
    /**
     * Checked before isError, so a load in progress hides an earlier error.
     */
    public final boolean isLoading;
    public final boolean isError;

    public ArtistScreenBody(grid.GridState gridState, NavigatorHost listState, AppNavigator hostState, FrameSource playerUiState,
            FrameSource baseUrlState, MutableStateFlowState showSheet, MutableStateFlowState sheetTrack,
            ArtistInfoViewModel artistInfoViewModel, CommonNavigator navigator, Resource artistsResource,
            Resource albumsResource, Resource tracksResource, MediaControllerViewModel mediaControllerViewModel,
            SearchViewModel searchViewModel, String viewAllType, String baseUrl, String searchParams,
            CoroutineScope coroutineScope, boolean isLoading, boolean isError) {
        super(3);
        this.gridState = gridState;
        this.listState = listState;
        this.hostState = hostState;
        this.playerUiState = playerUiState;
        this.baseUrlState = baseUrlState;
        this.showSheet = showSheet;
        this.sheetTrack = sheetTrack;
        this.artistInfoViewModel = artistInfoViewModel;
        this.navigator = navigator;
        this.artistsResource = artistsResource;
        this.albumsResource = albumsResource;
        this.tracksResource = tracksResource;
        this.mediaControllerViewModel = mediaControllerViewModel;
        this.searchViewModel = searchViewModel;
        this.viewAllType = viewAllType;
        this.baseUrl = baseUrl;
        this.searchParams = searchParams;
        this.coroutineScope = coroutineScope;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        Composer c = (Composer) composerArg;
        // The scaffold's padding applies to whichever content is drawn.
        Modifier modifier = PaddingKt.padding(Modifier.Companion, (PaddingValues) paddingArg);
        boolean tracks = "tracks".equals(viewAllType);
        // For example "playlists" matches neither name and selects artistsResource.
        Resource resource = tracks ? tracksResource : "albums".equals(viewAllType) ? albumsResource : artistsResource;
        // One group key per branch, 0 to 3, so moving between spinner, error, list and grid
        // replaces the previous branch's composition.
        c.startReplaceGroup(isLoading ? 0 : isError ? 1 : tracks ? 2 : 3);
        if (isLoading) {
            ProgressIndicatorKt.CircularProgressIndicator(modifier, 0L, 0f, 0L, 0, c, 0, 31);
        } else if (isError) {
            // Shows the section resource's message; mask 131068 passes only the text and modifier.
            TextKt.Text$default(resource.getMessage(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131068);
        } else if (tracks) {
            trackList(resource, modifier, c);
        } else {
            // Kind 0 fills the grid with albums, 1 with artists; both take the full width for their last row.
            GridContentLambda cells = new GridContentLambda(resource, (u1.o3_2) baseUrlState, navigator,
                    "albums".equals(viewAllType) ? 0 : 1);
            // Mask 504 leaves columns, modifier, state and content as given; the six parameters
            // between them take defaults.
            LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(2), modifier, gridState, null, false, null, null, null, true, cells, c, 0,
                    504);
        }
        // Closes the group opened above on every branch.
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }

    private void trackList(Resource resource, Modifier modifier, Composer c) {
        // Missing data counts as an empty list, so the list shows no rows.
        List tracks = resource.getData() == null ? Collections.emptyList() : (List) resource.getData();
        // The sheet's track follows the list (a favourite toggled from the sheet comes back in a new list).
        EffectsKt.LaunchedEffect(tracks, new TrackSelectionSync((u1.l1_2) sheetTrack, tracks, null), c);
        // Each row gets the list, both sheet states, the resource and the player and base URL
        // states, plus the media controller view model.
        TrackListItemLambda row = new TrackListItemLambda(tracks, (u1.l1_2) showSheet, (u1.l1_2) sheetTrack, resource,
                (u1.o3_2) playerUiState, (u1.o3_2) baseUrlState, mediaControllerViewModel);
        // One item per track with no keys given, so rows are identified by position.
        Function1<Object, Object> content = list -> {
            ((LazyListScope) list).items(tracks.size(), null, null, row);
            return Unit.INSTANCE;
        };
        // Mask 252 leaves modifier, state and content as given; the rest take defaults.
        LazyDslKt.LazyColumn(modifier, listState, null, false, null, null, null, true, content, c, 0, 252);
        Track track = (Track) sheetTrack.getValue();
        // Both a true flag and a set track are needed; a null flag counts as closed.
        boolean shown = Boolean.TRUE.equals(showSheet.getValue()) && track != null;
        // Group 1 holds the sheet only while it is shown; closing it removes the group and what it
        // remembered.
        c.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            trackSheet(track, c);
        }
        c.endReplaceGroup();
    }

    /** The track's sheet, with a sheet state of its own each time it is shown. */
    private void trackSheet(Track track, Composer c) {
        // rememberedValue gives Composer.Empty the first time this slot is composed, and the
        // stored SheetState after that.
        Object sheetState = c.rememberedValue();
        if (sheetState == Composer.Empty) {
            sheetState = new SheetState();
            c.updateRememberedValue(sheetState);
        }
        // The folder path of the track; for "/music/jazz" the Go to Folder entry is named "jazz".
        String path = track.getFolder();
        // The sheet's five actions in menu order, each bound to this track.
        List items = List.of(
                new BottomSheetItemModel(true, "Go to Artist", R.drawable.ic_artist, track,
                        new BottomSheetAction.OpenArtistsDialog(track.getTrackArtists())),
                new BottomSheetItemModel(true, "Go to Album", R.drawable.ic_album, track, BottomSheetAction.GotoAlbum.INSTANCE),
                new BottomSheetItemModel(true, "Go to Folder", R.drawable.folder_outlined, track,
                        new BottomSheetAction.GotoFolder(new java.io.File(path).getName(), path)),
                new BottomSheetItemModel(true, "Play Next", R.drawable.play_next, track, BottomSheetAction.PlayNext.INSTANCE),
                new BottomSheetItemModel(true, "Add to playing queue", R.drawable.add_to_queue, track,
                        BottomSheetAction.AddToQueue.INSTANCE));
        // The hash argument is not read; the event carries the whole track and its new favourite
        // flag.
        Function2<String, Boolean, Unit> onFavorite = (hash, isFavorite) -> {
            searchViewModel.onEvent(new FavoriteToggled(track, isFavorite));
            return Unit.INSTANCE;
        };
        // Whatever the sheet reports is written straight to showSheet; false closes it.
        Function1<Boolean, Unit> onHide = shown -> {
            showSheet.setValue(shown);
            return Unit.INSTANCE;
        };
        // The chosen artist is set on the artist info view model first, then its page is opened.
        Function1<String, Unit> onChooseArtist = hash -> {
            artistInfoViewModel.handleEvent(new ArtistSelected(hash));
            navigator.gotoArtistInfo(hash);
            return Unit.INSTANCE;
        };
        // The favourite flag comes from the track as composed; mask 64 marks only the null
        // argument as defaulted.
        sheet.TrackSheet.Content(coroutineScope, (SheetState) sheetState, track, baseUrl, track.isFavorite(), items, null, onFavorite,
                onHide, (Function2) new BottomSheetHandler(navigator, mediaControllerViewModel,
                        coroutineScope, hostState), onChooseArtist, c, 0, 0, 64);
    }
}
