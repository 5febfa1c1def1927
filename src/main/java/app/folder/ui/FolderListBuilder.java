/*
 * Fills the folder screen's lazy list each time it is invoked with a scope: first a sticky header
 * built from ArtistContent, then the paged rows, then items chosen from folderState's load states.
 * Rows and the items footer are added only when c().a is NotLoading, c().c selects an
 * append-loading or append-error item, and c().a also selects the initial loading or error item.
 * When a refresh is running and c().a is Error or NotLoading, onRefresh is called with false while
 * the list is being built, so every such rebuild repeats that call. An empty-state item ends the
 * list when b() is 0, c().a is not Loading and no refresh is running.
 */
package app.folder.ui;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;

import artist.ArtistContent;

import app.compose.callbacks.LazyItemContent;

import com.android.swingmusic.core.domain.model.Folder;
import com.android.swingmusic.core.domain.util.PlaybackState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * LazyListScope builder for folder list.
 * Handles the sticky header, the paged folder and track items, and the loading, error and empty states.
 */
public final class FolderListBuilder extends Lambda implements Function1 {
    public final LazyPagingItems folderState;
    public final boolean isRefreshing;
    public final Function1 onRefresh;
    public final LazyListState lazyListState;
    /**
     * Holds the track list FolderContent passes in and is only forwarded to ArtistContent.
     */
    public final List folders;
    public final Folder folder;
    public final Folder parentFolder;
    public final Function1 onFolderClick;
    public final int flags;
    public final Function1 onBack;
    public final String titleText;
    public final PlaybackState playbackState;
    public final MutableState showSheetState;
    public final MutableState selectedTrackState;
    public final String folderPath;
    public final int contentFlags;
    public final Function2 onOpenTrack;
    public final Function1 onDismiss;

    public FolderListBuilder(
            LazyPagingItems folderState,
            boolean isRefreshing,
            Function1 onRefresh,
            LazyListState lazyListState,
            List folders,
            Folder folder,
            Folder parentFolder,
            Function1 onFolderClick,
            int flags,
            Function1 onBack,
            String titleText,
            PlaybackState playbackState,
            MutableState showSheetState,
            MutableState selectedTrackState,
            String folderPath,
            int contentFlags,
            Function2 onOpenTrack,
            Function1 onDismiss
    ) {
        // Arity 1 matches invoke(scope).
        super(1);
        this.folderState = folderState;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.lazyListState = lazyListState;
        this.folders = folders;
        this.folder = folder;
        this.parentFolder = parentFolder;
        this.onFolderClick = onFolderClick;
        this.flags = flags;
        this.onBack = onBack;
        this.titleText = titleText;
        this.playbackState = playbackState;
        this.showSheetState = showSheetState;
        this.selectedTrackState = selectedTrackState;
        this.folderPath = folderPath;
        this.contentFlags = contentFlags;
        this.onOpenTrack = onOpenTrack;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope listScope = (LazyListScope) scope;

        // Sticky header: its index is recorded before the item is added
        ArtistContent headerContent = new ArtistContent(
                this.lazyListState,
                this.folders,
                this.folder,
                this.parentFolder,
                this.onFolderClick,
                this.flags
        );
        Object lambdaSingleton = c2.c_2.a;
        c2.b_2 headerLambda = new c2.b_2(
                -179525292,
                headerContent,
                true
        );
        // The scope is cast to LazyListIntervalContent so its header index list b can be read and
        // written; any other LazyListScope throws ClassCastException here.
        LazyListIntervalContent listContent = (LazyListIntervalContent) listScope;
        ArrayList headerIndexes = listContent.b;
        // The list b is created on first use, so the first header in a scope starts it and later
        // ones append.
        if (headerIndexes == null) {
            headerIndexes = new ArrayList<>();
            listContent.b = headerIndexes;
        }
        headerIndexes.add(Integer.valueOf(listContent.a.b));
        listContent.y(null, null, headerLambda);

        // Folder and track items
        if (folderState.c().a instanceof LoadState.NotLoading) {
            // The b() value read here fixes how many rows z adds in this pass.
            int itemCount = folderState.b();

            // Arguments fill FolderItemBuilder positionally: onBack becomes its onItemClick,
            // titleText its currentTrackHash, showSheetState its queueState, selectedTrackState
            // its selectedState, folderPath its sourceLabel and contentFlags its scrollFlags.
            FolderItemBuilder folderItemBuilder = new FolderItemBuilder(
                    this.folderState,
                    this.onBack,
                    this.flags,
                    this.titleText,
                    this.playbackState,
                    this.showSheetState,
                    this.selectedTrackState,
                    this.folderPath,
                    this.contentFlags,
                    this.onOpenTrack
            );
            c2.b_2 folderItemLambda = new c2.b_2(1318247349, folderItemBuilder, true);
            // Each of the itemCount rows gets its key from FolderItemDefaults.KeyFactory and its
            // content from folderItemLambda.
            listContent.z(itemCount, FolderItemDefaults.KeyFactory, z0.t_2.Z, folderItemLambda);
            LazyListScope.a(listScope, ComposableCache.itemsFooter);
        }

        LoadState loadState = folderState.c().c;
        // c().c is checked apart from c().a, so the append item is added even when the rows were
        // skipped; NotLoading adds nothing here.
        if (loadState instanceof LoadState.Loading) {
            LazyListScope.a(listScope, ComposableCache.appendLoading);
        } else {
            if (loadState instanceof LoadState.Error) {
                // Error footer is shown when loading fails
                LoadMoreErrorItem errorItem = new LoadMoreErrorItem(loadState, this.folderState, 0);
                c2.b_2 lambda = new c2.b_2(-1448013966, errorItem, true);
                LazyListScope.a(listScope, lambda);
            }
        }

        LoadState loadStateForScope = folderState.c().a;
        if (loadStateForScope instanceof LoadState.Loading) {
            // Show loading indicator only when not refreshing and folder is empty
            if (folderState.b() == 0 && !isRefreshing) {
                LazyListScope.a(listScope, ComposableCache.refreshLoading);
            }
        } else {
            // Error and NotLoading both call onRefresh(false) when isRefreshing is true; Loading
            // never does.
            if (loadStateForScope instanceof LoadState.Error) {
                if (isRefreshing) {
                    onRefresh.invoke(Boolean.FALSE); // Stop refreshing on error
                }
                // Show error item for initial load failure
                if (folderState.b() == 0) {
                    LoadMoreErrorItem errorItem = new LoadMoreErrorItem(loadStateForScope, this.folderState, 1);
                    c2.b_2 errorLambda = new c2.b_2(942015483, errorItem, true);
                    LazyListScope.a(listScope, errorLambda);
                }
            } else if (loadStateForScope instanceof LoadState.NotLoading) {
                if (isRefreshing) {
                    onRefresh.invoke(Boolean.FALSE); // Stop refreshing on success
                }
            }
        }

        // Show empty state if folder is empty and not loading
        if (folderState.b() == 0) {
            LoadState headerState = folderState.c().a;
            // Example: c().a Error, b() 0 and isRefreshing false add the error item above and then
            // this empty-state item too, since Error is not Loading.
            if (!(headerState instanceof LoadState.Loading) && !isRefreshing) {
                // Built only from parentFolder and onDismiss, with 7 passed as given.
                LazyItemContent emptyContent = new LazyItemContent(this.parentFolder, 7, this.onDismiss);
                c2.b_2 emptyLambda = new c2.b_2(1144936355, emptyContent, true);
                LazyListScope.a(listScope, emptyLambda);
            }
        }

        return Unit.INSTANCE;
    }
}
