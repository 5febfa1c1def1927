/*
 * Composes one row of the paged folder list for the index it is given: it fetches the item with
 * folderState.a(position) and draws a folder row, a track row or nothing, depending on the item's
 * type. Folder rows get a click resolver from NullChecks.rememberCallback around onItemClick.
 * Track rows are marked active when their hash equals currentTrackHash and receive a fresh
 * ItemClickCallback plus a ToggleAction over queueState and selectedState, rebuilt only when
 * either state is reported changed or N returns u1.n_2.X. FolderListBuilder supplies every field
 * positionally.
 */
package app.folder.ui;

import actions.ToggleAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.paging.compose.LazyPagingItems;

import app.compose.callbacks.ItemClickCallback;

import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.util.PlaybackState;

import app.compose.components.AppUtilsKt;
import components.TrackItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.FolderListItem;
import model.ListItem;
import model.TrackListItem;

import util.NullChecks;

/**
 * Item content of the paged folder list: a folder row or a track row.
 */
public final class FolderItemBuilder extends Lambda implements Function4 {
    public final LazyPagingItems folderState;
    public final Function1 onItemClick;
    public final String sourceLabel;
    public final PlaybackState playbackState;
    public final MutableState queueState;
    public final MutableState selectedState;
    public final Function2 onPlayAction;
    public final String currentTrackHash;
    public final int changedFlags;
    public final int scrollFlags;

    public FolderItemBuilder(
            LazyPagingItems state,
            Function1 onClick,
            int changedFlags,
            String trackHash,
            PlaybackState playback,
            MutableState queue,
            MutableState selected,
            String label,
            int scrollFlags,
            Function2 action
    ) {
        // Arity 4 matches invoke(scope, index, composer, changed); scope is never read.
        super(4);
        this.folderState = state;
        this.onItemClick = onClick;
        this.changedFlags = changedFlags;
        this.currentTrackHash = trackHash;
        this.playbackState = playback;
        this.queueState = queue;
        this.selectedState = selected;
        this.sourceLabel = label;
        this.scrollFlags = scrollFlags;
        this.onPlayAction = action;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        Composer node = (Composer) composer;
        int stateBits = ((Number) changed).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((((stateBits & 0x70) == 0 ? stateBits | (((ComposerImpl) node).e(position) ? 32 : 16) : stateBits) & 0x2d1) == 144
                && ((ComposerImpl) node).D()) {
            ((ComposerImpl) node).S();
        } else {
            ListItem item = (ListItem) this.folderState.a(position);
            // A null item emits nothing for this index, not even a Z and q pair.
            if (item != null) {
                if (item instanceof FolderListItem) {
                    ComposerImpl composerNode = (ComposerImpl) node;
                    composerNode.Z(1275207481);
                    FolderListItem folderItem = (FolderListItem) item;
                    Function1 clickHandler = this.onItemClick;
                    boolean handlerChanged = composerNode.g(clickHandler);
                    Object cachedResolver = composerNode.N();
                    // Rebuilt only when clickHandler is reported changed or N returns u1.n_2.X;
                    // this branch has no i0 call of its own, and rememberCallback receives
                    // composerNode.
                    if (handlerChanged || cachedResolver == u1.n_2.X) {
                        cachedResolver = NullChecks.rememberCallback(25, clickHandler, composerNode);
                    }
                    AppUtilsKt.FolderItem(folderItem.folder, (Function1) cachedResolver, FolderItemDefaults.Default, composerNode, 392);
                    composerNode.q(false);
                } else if (item instanceof TrackListItem) {
                    ComposerImpl composerNode = (ComposerImpl) node;
                    composerNode.Z(1275208030);
                    Track track = ((TrackListItem) item).track;
                    // Intrinsics.areEqual is null-safe, so a track whose hash is null counts as
                    // active when currentTrackHash is also null.
                    boolean isActive = Intrinsics.areEqual(track.getTrackHash(), this.currentTrackHash);
                    PlaybackState playback = this.playbackState;
                    // Built anew on every composition of the row, unlike the ToggleAction below.
                    ItemClickCallback clickCallback = new ItemClickCallback(this.folderState, track, this.onPlayAction, 12);
                    MutableState queue = this.queueState;
                    boolean queueChanged = composerNode.g(queue);
                    MutableState selection = this.selectedState;
                    boolean selectionChanged = queueChanged | composerNode.g(selection);
                    Object queueToggleAction = composerNode.N();
                    if (selectionChanged || queueToggleAction == u1.n_2.X) {
                        queueToggleAction = new ToggleAction(queue, selection, 3);
                        composerNode.i0(queueToggleAction);
                    }
                    // Flag word keeps bits 13 to 15 of changedFlags, ORs in 3080 and moves bits 13
                    // to 15 of scrollFlags up to bits 22 to 24; for scrollFlags 8192 the shift
                    // gives 4194304, which the 29360128 mask keeps.
                    TrackItem.Content(
                            track,
                            false,
                            isActive,
                            true,
                            playback,
                            clickCallback,
                            (Function1) queueToggleAction,
                            this.sourceLabel,
                            composerNode,
                            (this.changedFlags & 57344) | 3080 | ((this.scrollFlags << 9) & 29360128),
                            2
                    );
                    composerNode.q(false);
                } else {
                    ComposerImpl composerNode = (ComposerImpl) node;
                    // Any other ListItem type emits only an empty Z and q pair with its own key.
                    composerNode.Z(1275209614);
                    composerNode.q(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
