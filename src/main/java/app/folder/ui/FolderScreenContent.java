/*
 * Supplies the body of the folder screen's Scaffold: it takes the Scaffold's PaddingValues as its
 * first invoke argument, decides with the composer whether it may skip, and otherwise wraps a new
 * FolderContent in a Surface padded by those values. Unlike FolderPullToRefreshContent, which
 * ignores its first argument, this class reads the padding from invoke, so it follows whatever the
 * Scaffold passes on each call. Every other field goes unchanged into FolderContent, whose
 * constructor takes them in the same order as this one.
 */
package app.folder.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.paging.compose.LazyPagingItems;

import com.android.swingmusic.core.domain.model.Folder;
import com.android.swingmusic.core.domain.util.PlaybackState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Scaffold body of the folder screen.
 * Places {@link FolderContent} in a Surface padded by the scaffold's padding values.
 */
public final class FolderScreenContent extends Lambda implements Function3 {
    /**
     * Fields are declared in a different order from the constructor, but each is assigned from the
     * parameter with the same role; onFavorite becomes onTrackFavorite.
     */
    public final Folder folder;
    public final List folderTracks;
    public final LazyListState lazyListState;
    public final MutableState showSheetState;
    public final MutableState selectedTrackState;
    public final LazyListState scrollState;
    public final CoroutineScope coroutineScope;
    public final SheetState sheetState;
    public final String folderPath;
    public final Function2 onTrackFavorite;
    public final int flags;
    public final Function2 onPlayNext;
    public final Function1 onAddToQueue;
    public final LazyPagingItems folderState;
    public final boolean isRefreshing;
    public final Function1 onRefresh;
    public final Folder parentFolder;
    public final Function1 onFolderClick;
    /**
     * Passed through to FolderContent, which forwards it in FolderListBuilder's flags slot.
     */
    public final int contentFlags;
    public final Function1 onBack;
    public final String titleText;
    public final PlaybackState playbackState;
    public final Function2 onOpenTrack;
    public final Function1 onDismiss;

    public FolderScreenContent(
            Folder folder,
            LazyListState scrollState,
            List folderTracks,
            LazyListState lazyListState,
            MutableState showSheetState,
            MutableState selectedTrackState,
            CoroutineScope coroutineScope,
            SheetState sheetState,
            String folderPath,
            Function2 onFavorite,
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
            String titleText,
            PlaybackState playbackState,
            Function2 onOpenTrack,
            Function1 onDismiss
    ) {
        // Arity 3 matches invoke(values, composer, state).
        super(3);
        this.folder = folder;
        this.folderTracks = folderTracks;
        this.lazyListState = lazyListState;
        this.showSheetState = showSheetState;
        this.selectedTrackState = selectedTrackState;
        this.scrollState = scrollState;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.folderPath = folderPath;
        this.onTrackFavorite = onFavorite;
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
        this.titleText = titleText;
        this.playbackState = playbackState;
        this.onOpenTrack = onOpenTrack;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object values, Object composer, Object state) {
        // The cast throws ClassCastException if the first argument is not PaddingValues.
        PaddingValues padding = (PaddingValues) values;
        Composer node = (Composer) composer;
        // state arrives boxed as a Number and is unboxed to the bit set tested below.
        int stateBits = ((Number) state).intValue();

        // Compose unless nothing changed and the composer allows skipping
        if ((((stateBits & 0xE) == 0 ? stateBits | (((ComposerImpl) node).g(padding) ? 4 : 2) : stateBits) & 0x5B) != 18
                || !((ComposerImpl) node).D()) {
            // A new FolderContent is made on each composition that is not skipped; it gets the
            // same references, in constructor order.
            FolderContent content = new FolderContent(
                    this.folder,
                    this.scrollState,
                    this.folderTracks,
                    this.lazyListState,
                    this.showSheetState,
                    this.selectedTrackState,
                    this.coroutineScope,
                    this.sheetState,
                    this.folderPath,
                    this.onTrackFavorite,
                    this.flags,
                    this.onPlayNext,
                    this.onAddToQueue,
                    this.folderState,
                    this.isRefreshing,
                    this.onRefresh,
                    this.parentFolder,
                    this.onFolderClick,
                    this.contentFlags,
                    this.onBack,
                    this.titleText,
                    this.playbackState,
                    this.onOpenTrack,
                    this.onDismiss
            );
            // The Surface modifier pads SizeKt.c by the invoke padding; the content goes in
            // wrapped under key -1749701443, and the other Surface arguments are null or zero
            // except 12582912 and 126, passed as given.
            SurfaceKt.a(
                    PaddingKt.k(SizeKt.c, padding),
                    null,
                    0L,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    c2.c_2.b(node, -1749701443, content),
                    node,
                    12582912,
                    126
            );
        } else {
            ((ComposerImpl) node).S();
        }
        return Unit.INSTANCE;
    }
}
