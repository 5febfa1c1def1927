/*
 * Supplies the content slot of the folder screen's pull-to-refresh container. Each composition
 * that is not skipped builds a FolderScreenContent from every field except innerPadding and passes
 * it, through c2.c_2.b, as the body of a Scaffold whose top bar is ComposableCache.topBar. The
 * values argument of invoke is never read, so the padding always comes from the innerPadding fixed
 * at construction. All fields are final, so new inputs reach this code only through a new
 * instance.
 */
package app.folder.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SheetState;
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
 * PullToRefreshBox content of the folder screen.
 * Places {@link FolderScreenContent} in a Scaffold padded by {@code innerPadding}.
 */
public final class FolderPullToRefreshContent extends Lambda implements Function3 {
    /**
     * The only field used here directly; it pads g2.o_2.b for the Scaffold modifier.
     */
    public final PaddingValues innerPadding;
    /**
     * From here down, each field is forwarded unchanged to FolderScreenContent and from there to
     * FolderContent.
     */
    public final Folder folder;
    public final LazyListState scrollState;
    public final List folderTracks;
    public final LazyListState lazyListState;
    public final MutableState showSheetState;
    public final MutableState selectedTrackState;
    public final CoroutineScope coroutineScope;
    public final SheetState sheetState;
    public final String folderPath;
    public final Function2 onTrackFavorite;
    /**
     * Forwarded as is; FolderContent later shifts it into the TrackSheet flag word.
     */
    public final int flags;
    public final Function2 onPlayNext;
    public final Function1 onAddToQueue;
    public final LazyPagingItems folderState;
    public final boolean isRefreshing;
    public final Function1 onRefresh;
    public final Folder parentFolder;
    public final Function1 onFolderClick;
    /**
     * Forwarded as is; FolderContent places it in FolderListBuilder's flags slot.
     */
    public final int contentFlags;
    public final Function1 onBack;
    public final String titleText;
    public final PlaybackState playbackState;
    public final Function2 onOpenTrack;
    public final Function1 onDismiss;

    /**
     * After innerPadding the parameters follow FolderScreenContent's constructor order one for
     * one, which lets invoke pass the fields straight through in the same sequence.
     */
    public FolderPullToRefreshContent(
            PaddingValues innerPadding,
            Folder folder,
            LazyListState scrollState,
            List folderTracks,
            LazyListState lazyListState,
            MutableState showSheetState,
            MutableState selectedTrackState,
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
            String titleText,
            PlaybackState playbackState,
            Function2 onOpenTrack,
            Function1 onDismiss
    ) {
        // Arity 3 matches invoke(values, composer, state).
        super(3);
        this.innerPadding = innerPadding;
        this.folder = folder;
        this.scrollState = scrollState;
        this.folderTracks = folderTracks;
        this.lazyListState = lazyListState;
        this.showSheetState = showSheetState;
        this.selectedTrackState = selectedTrackState;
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
        this.titleText = titleText;
        this.playbackState = playbackState;
        this.onOpenTrack = onOpenTrack;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object values, Object composer, Object state) {
        Composer node = (Composer) composer;
        // state arrives as a boxed Number and is unboxed to the bit set tested below.
        int stateBits = ((Number) state).intValue();

        // Skip when nothing changed and the composer allows skipping
        if ((stateBits & 0x51) == 16 && ((ComposerImpl) node).D()) {
            ((ComposerImpl) node).S();
        } else {
            // A new FolderScreenContent is made on each non-skipped composition; it receives the
            // same object references as these fields.
            FolderScreenContent content = new FolderScreenContent(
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
            // Besides the modifier, top bar and body, every Scaffold argument is null, 0 or 0L;
            // 805306416 and 508 are passed as given, and the body is wrapped under key -351354120.
            ScaffoldKt.a(
                    PaddingKt.k(g2.o_2.b, this.innerPadding),
                    ComposableCache.topBar,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    c2.c_2.b(node, -351354120, content),
                    node,
                    805306416,
                    508
            );
        }
        return Unit.INSTANCE;
    }
}
