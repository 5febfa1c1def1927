/*
 * Composes the folder screen's surface body: it first starts a FolderScrollEffect keyed on the
 * current folder, then composes the track options sheet when requested, then lays out the lazy
 * folder list. The sheet is composed only while showSheetState holds true and selectedTrackState
 * holds a non-null Track, and its four menu entries and callbacks are built from that track. Each
 * sheet callback is rebuilt only when the g check on its inputs reports true or N returns
 * u1.n_2.X; otherwise the object N returned is reused. The list rows come from FolderListBuilder,
 * which receives most of this class's fields.
 */
package app.folder.ui;

import kotlin.collections.CollectionsKt;
import actions.ClickAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.paging.compose.LazyPagingItems;

import com.android.swingmusic.R;
import com.android.swingmusic.core.domain.model.BottomSheetItemModel;
import com.android.swingmusic.core.domain.model.Folder;
import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.util.BottomSheetAction;
import com.android.swingmusic.core.domain.util.PlaybackState;

import handlers.TrackCallbackAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import sheet.TrackSheet;

import state.StateUpdateAction;

import util.NullChecks;

/**
 * Surface content of the folder screen: the track sheet and the folder list.
 */
public final class FolderContent extends Lambda implements Function2 {
    /**
     * Every field is final and set once by the constructor; invoke only reads them, so new values
     * arrive only through a new instance.
     */
    public final Folder folder;
    /**
     * Feeds the LazyDslKt.c call that lays out the list, while lazyListState goes to
     * FolderScrollEffect and FolderListBuilder.
     */
    public final LazyListState scrollState;
    public final List folderTracks;
    public final MutableState showSheetState;
    public final LazyPagingItems folderState;
    public final boolean isRefreshing;
    public final Function1 onRefresh;
    public final Folder parentFolder;
    public final Function1 onFolderClick;
    public final int contentFlags;
    public final Function1 onBack;
    public final String titleText;
    public final PlaybackState playbackState;
    public final Function2 onOpenTrack;
    public final Function1 onDismiss;
    public final LazyListState lazyListState;
    public final MutableState selectedTrackState;
    public final CoroutineScope coroutineScope;
    public final SheetState sheetState;
    public final String folderPath;
    public final Function2 onTrackFavorite;
    /**
     * Shifted into the TrackSheet flag word and also forwarded to FolderListBuilder in its
     * contentFlags slot.
     */
    public final int flags;
    public final Function2 onPlayNext;
    public final Function1 onAddToQueue;

    /**
     * Parameters are in a different order from the fields; FolderScreenContent passes its fields
     * in exactly this order, so both sides must change together.
     */
    public FolderContent(
            Folder folder,
            LazyListState scrollState,
            List folderTracks,
            LazyListState lazyState,
            MutableState showSheet,
            MutableState selectedTrack,
            CoroutineScope coroutineScope,
            SheetState sheetState,
            String folderPath,
            Function2 onTrackFavorite,
            int flags,
            Function2 onPlayNext,
            Function1 onAddToQueue,
            LazyPagingItems folderState,
            boolean isRefreshing,
            Function1 onRefresh,
            Folder parentFolder,
            Function1 onFolderClick,
            int contentFlags,
            Function1 onBack,
            String title,
            PlaybackState playbackState,
            Function2 onOpenTrack,
            Function1 onDismiss
    ) {
        // Arity 2 matches invoke(composer, changedFlags).
        super(2);
        this.folder = folder;
        this.scrollState = scrollState;
        this.folderTracks = folderTracks;
        this.lazyListState = lazyState;
        this.showSheetState = showSheet;
        this.selectedTrackState = selectedTrack;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.folderPath = folderPath;
        this.onTrackFavorite = onTrackFavorite;
        this.flags = flags;
        this.onPlayNext = onPlayNext;
        this.onAddToQueue = onAddToQueue;
        this.folderState = folderState;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.parentFolder = parentFolder;
        this.onFolderClick = onFolderClick;
        this.contentFlags = contentFlags;
        this.onBack = onBack;
        this.titleText = title;
        this.playbackState = playbackState;
        this.onOpenTrack = onOpenTrack;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer node = (Composer) composer;
        // changedFlags arrives as a boxed Number and is unboxed to the int bit set tested below.
        int stateBits = ((Number) changedFlags).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((stateBits & 0xB) == 2 && ((ComposerImpl) node).D()) {
            ((ComposerImpl) node).S();
        } else {
            // Runs again when the folder changes
            u1.t_2.d(this.folder,
                    new FolderScrollEffect(this.folderTracks, this.folder, this.lazyListState, null),
                    node
            );
            // Track sheet display
            ComposerImpl composerNode = (ComposerImpl) node;
            // This Z call and the q(false) after the sheet block form a pair; q sits outside both
            // ifs so it runs whether the sheet is composed or not.
            composerNode.Z(-1231399200);

            // The sheet is shown while showSheet is true and a track is selected
            MutableState showSheet = this.showSheetState;
            if ((Boolean) showSheet.getValue()) {
                State selectedState = this.selectedTrackState;
                Track selectedTrack = (Track) selectedState.getValue();
                if (selectedTrack != null) {
                    CoroutineScope coroutineScope = this.coroutineScope;
                    SheetState sheetState = this.sheetState;
                    String folderPath = this.folderPath;
                    // The favorite flag is read here at composition time and passed to the sheet
                    // as a plain boolean.
                    boolean isFavorite = selectedTrack.isFavorite();

                    // Entries keep this order in the list below; album and queue entries use the
                    // longer constructor with false, 1 and null, artist and play-next entries the
                    // shorter one with true.
                    BottomSheetItemModel item1 = new BottomSheetItemModel(
                            true,
                            "Go to Artist",
                            R.drawable.ic_artist,
                            selectedTrack,
                            new BottomSheetAction.OpenArtistsDialog(selectedTrack.getTrackArtists())
                    );
                    BottomSheetItemModel item2 = new BottomSheetItemModel(
                            false,
                            "Go to Album",
                            R.drawable.ic_album,
                            selectedTrack,
                            BottomSheetAction.GotoAlbum.INSTANCE,
                            1,
                            null
                    );
                    BottomSheetItemModel item3 = new BottomSheetItemModel(
                            true,
                            "Play Next",
                            R.drawable.play_next,
                            selectedTrack,
                            BottomSheetAction.PlayNext.INSTANCE
                    );
                    BottomSheetItemModel item4 = new BottomSheetItemModel(
                            false,
                            "Add to playing queue",
                            R.drawable.add_to_queue,
                            selectedTrack,
                            BottomSheetAction.AddToQueue.INSTANCE,
                            1,
                            null
                    );

                    // Both g checks are made in separate statements before the test, so each input
                    // is checked even when the first reports a change.
                    boolean favoriteChanged = composerNode.g(selectedState);
                    Function2 favoriteAction = this.onTrackFavorite;
                    boolean favoriteHandlerChanged = composerNode.g(favoriteAction);
                    Object favResult = composerNode.N();
                    Function2 favHandler;
                    if (favoriteChanged | favoriteHandlerChanged || favResult == u1.n_2.X) {
                        // Receives the selectedTrackState holder itself, not the Track read above,
                        // together with onTrackFavorite and 18.
                        favResult = new TrackCallbackAction(
                                favoriteAction,
                                18,
                                selectedState
                        );
                        composerNode.i0(favResult);
                    }
                    favHandler = (Function2) favResult;
                    boolean showSheetChanged = composerNode.g(showSheet);

                    Function1 showSheetHandler;
                    Object showSheetResult = composerNode.N();
                    if (showSheetChanged || showSheetResult == u1.n_2.X) {
                        // Rebuilt only when showSheet is reported changed or N returns u1.n_2.X;
                        // the new object is handed to i0.
                        showSheetResult = new StateUpdateAction(showSheet, 6);
                        composerNode.i0(showSheetResult);
                    }
                    showSheetHandler = (Function1) showSheetResult;

                    boolean onPlayNextChanged = composerNode.g(this.onPlayNext);

                    Function2 onPlayNextHandler;
                    Object onPlayNextResult = composerNode.N();
                    if (onPlayNextChanged || onPlayNextResult == u1.n_2.X) {
                        // Wraps onPlayNext with the literal 6; rebuilt under the same rule as the
                        // handlers above.
                        onPlayNextResult = new ClickAction(6, this.onPlayNext);
                        composerNode.i0(onPlayNextResult);
                    }
                    onPlayNextHandler = (Function2) onPlayNextResult;

                    boolean addToQueueChanged = composerNode.g(this.onAddToQueue);

                    Object addToQueueHandler;
                    Object addToQueueResult = composerNode.N();
                    // Unlike the three handlers above, this branch makes no i0 call here:
                    // NullChecks.rememberCallback receives composerNode and its result is used
                    // directly, and when the test is false the object from N is used.
                    if (addToQueueChanged || (addToQueueHandler = addToQueueResult) == u1.n_2.X) {
                        addToQueueHandler = NullChecks.rememberCallback(
                                22,
                                this.onAddToQueue,
                                composerNode
                        );
                    }
                    // Flag word: (flags >> 3) & 7168 moves bits 13 to 15 of flags down to bits 10
                    // to 12, then 262664 is ORed in; for flags 8192 that gives 1024 and a final
                    // 263688.
                    TrackSheet.Content(
                            coroutineScope,
                            sheetState,
                            selectedTrack,
                            folderPath,
                            isFavorite,
                            CollectionsKt.listOf(new BottomSheetItemModel[]{item1, item2, item3, item4}),
                            null,
                            favHandler,
                            showSheetHandler,
                            onPlayNextHandler,
                            (Function1) addToQueueHandler,
                            node,
                            ((this.flags >> 3) & 7168) | 262664,
                            0,
                            64
                    );
                }
            }

            composerNode.q(false);
            // Folder list
            FillElement list = SizeKt.c;
            LazyListState listState = this.scrollState;
            // FolderListBuilder's arguments are positional and some slots hold differently named
            // fields: this.parentFolder fills its folder slot and this.folder its parentFolder
            // slot, selectedTrackState and showSheetState fill its showSheetState and
            // selectedTrackState slots, contentFlags and flags its flags and contentFlags slots,
            // and folderTracks its folders slot.
            LazyDslKt.c(
                    list,
                    listState,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    new FolderListBuilder(
                            this.folderState,
                            this.isRefreshing,
                            this.onRefresh,
                            this.lazyListState,
                            this.folderTracks,
                            this.parentFolder,
                            this.folder,
                            this.onFolderClick,
                            this.contentFlags,
                            this.onBack,
                            this.titleText,
                            this.playbackState,
                            this.selectedTrackState,
                            this.showSheetState,
                            this.folderPath,
                            this.flags,
                            this.onOpenTrack,
                            this.onDismiss
                    ),
                    node,
                    6,
                    252
            );
        }
        return Unit.INSTANCE;
    }
}
