/*
 * Screen content for a track list that can also show a track action sheet. invoke first renders
 * TrackBottomSheet inside a replace group, only while isSheetVisibleState is true and
 * selectedTrackState holds a track. For that track it builds four action items and remembered
 * wrappers for the sheet's callbacks. It then always lays out a lazy column on the theme
 * background, whose items come from an AlbumTracksListBuilder fed with the remaining captured
 * fields. The two state holders are shared: the sheet reads them and the list builder receives
 * them too.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.compose.function.Function2;
import app.compose.function.Function1;
import app.compose.function.Function0;
import lambdas.NullChecks;

import com.android.swingmusic.R;
import com.android.swingmusic.core.domain.model.AlbumInfo;
import com.android.swingmusic.core.domain.model.BottomSheetItemModel;
import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.model.TrackArtist;
import com.android.swingmusic.core.domain.util.BottomSheetAction;
import com.android.swingmusic.core.domain.util.PlaybackState;

import java.util.List;
import java.util.Map;

import app.compose.components.MiscUtils;

import material.SheetState;

import runtime.FrameSource;

public final class TrackBottomSheetLambda extends kotlin.jvm.internal.Lambda<Object> implements app.compose.function.Function3 {
    /**
     * Scroll state handed to the lazy column, not to the sheet.
     */
    public final lazylist.ListState viewModelState;
    /**
     * Read as a Boolean on each composition. It is also wrapped in a StateLambda for the sheet and
     * passed to the list builder.
     */
    public final FrameSource isSheetVisibleState;
    /**
     * Holds the Track the sheet acts on. When its value is null, no sheet is drawn even if the
     * visibility flag is true.
     */
    public final FrameSource selectedTrackState;
    public final CoroutineScope coroutineScope;
    /**
     * Passed straight to TrackBottomSheet.render along with coroutineScope.
     */
    public final SheetState snackbarHostState;
    public final String folderPath;
    public final app.compose.function.Function2 onFavoriteToggle;
    public final int sheetOffset;
    public final app.compose.function.Function2 onPlayNext;
    public final app.compose.function.Function1 onAddToQueue;
    public final int sheetFlags;
    public final Map artistsMap;
    public final AlbumInfo albumInfo;
    public final app.compose.function.Function0 onGoToAlbum;
    public final lazystate.ListStateHolder listState;
    public final app.compose.function.Function1 onDismiss;
    /**
     * dragStartY and dragEndY are only forwarded to AlbumTracksListBuilder.
     */
    public final long dragStartY;
    public final long dragEndY;
    public final app.compose.function.Function2 onLongPress;
    public final app.compose.function.Function0 onOpenArtists;
    public final app.compose.function.Function1 onShare;
    public final List queueTracks;
    public final Track track;
    public final PlaybackState playbackState;
    public final app.compose.function.Function2 onRemove;
    public final String screenTitle;

    public TrackBottomSheetLambda(lazylist.ListState viewModelState, FrameSource isSheetVisibleState, FrameSource selectedTrackState, CoroutineScope coroutineScope, SheetState snackbarHostState, String folderPath, app.compose.function.Function2 onFavoriteToggle, int sheetOffset, app.compose.function.Function2 onPlayNext, app.compose.function.Function1 onAddToQueue, int sheetFlags, Map artistsMap, AlbumInfo albumInfo, app.compose.function.Function0 onGoToAlbum, lazystate.ListStateHolder listState, app.compose.function.Function1 onDismiss, long dragStartY, long dragEndY, app.compose.function.Function2 onLongPress, app.compose.function.Function0 onOpenArtists, app.compose.function.Function1 onShare, List queueTracks, Track track, PlaybackState playbackState, app.compose.function.Function2 onRemove, String screenTitle) {
        super(3);
        this.viewModelState = viewModelState;
        this.isSheetVisibleState = isSheetVisibleState;
        this.selectedTrackState = selectedTrackState;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.folderPath = folderPath;
        this.onFavoriteToggle = onFavoriteToggle;
        this.sheetOffset = sheetOffset;
        this.onPlayNext = onPlayNext;
        this.onAddToQueue = onAddToQueue;
        this.sheetFlags = sheetFlags;
        this.artistsMap = artistsMap;
        this.albumInfo = albumInfo;
        this.onGoToAlbum = onGoToAlbum;
        this.listState = listState;
        this.onDismiss = onDismiss;
        this.dragStartY = dragStartY;
        this.dragEndY = dragEndY;
        this.onLongPress = onLongPress;
        this.onOpenArtists = onOpenArtists;
        this.onShare = onShare;
        this.queueTracks = queueTracks;
        this.track = track;
        this.playbackState = playbackState;
        this.onRemove = onRemove;
        this.screenTitle = screenTitle;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues columnScope = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null padding argument throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "it");
        // Skips only when the composer is skipping and changed & 81 is 16, as with changed 16 or
        // 18; changed 17 always runs the body.
        if ((intValue & 81) == 16 && ((runtime.ComposerImpl) composer).isSkipping()) {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        } else {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            // The replace group brackets the conditional sheet, so its slots, present or absent,
            // stay apart from the list's slots that follow end(false). The start and the end must
            // stay paired.
            composerImpl.startReplaceGroup(765868686);
            // Visibility is checked first, so the selected track is read only while the sheet is
            // meant to show.
            if (((Boolean) this.isSheetVisibleState.getValue()).booleanValue()) {
                Track value = (Track) this.selectedTrackState.getValue();
                if (value != null) {
                    CoroutineScope coroutineScopeValue = this.coroutineScope;
                    SheetState snackbarHost = this.snackbarHostState;
                    String folderPathValue = this.folderPath;
                    boolean favorite = value.isFavorite();
                    List<TrackArtist> trackArtists = value.getTrackArtists();
                    BottomSheetAction.OpenArtistsDialog dialog = new BottomSheetAction.OpenArtistsDialog(trackArtists);
                    // Each item pairs a label and an icon with the selected track and an action.
                    // This one opens the artists dialog with that track's artists.
                    BottomSheetItemModel model = new BottomSheetItemModel(false, "Go to Artist", R.drawable.ic_artist, value, dialog, 1, null);
                    String folder = value.getFolder();
                    Intrinsics.checkNotNullParameter(folder, "<this>");
                    // The folder label is the last path segment once trailing slashes are trimmed,
                    // falling back to the whole trimmed path when it holds no slash. For example,
                    // "/music/rock/" becomes "/music/rock" and then "rock", while "rock" stays
                    // "rock".
                    String trimmedFolder = text.StringMatcher.trimTrailing(folder, '/');
                    String folderName = text.StringMatcher.substringAfterLast(trimmedFolder, '/', trimmedFolder);
                    String folder1 = value.getFolder();
                    // GotoFolder gets both the short name and the track's full folder path.
                    BottomSheetAction.GotoFolder folder2 = new BottomSheetAction.GotoFolder(folderName, folder1);
                    BottomSheetItemModel model1 = new BottomSheetItemModel(false, "Go to Folder", R.drawable.folder_outlined_open, value, folder2, 1, null);
                    BottomSheetAction.PlayNext next = BottomSheetAction.PlayNext.INSTANCE;
                    BottomSheetItemModel model2 = new BottomSheetItemModel(false, "Play Next", R.drawable.play_next, value, next, 1, null);
                    BottomSheetItemModel[] models = new BottomSheetItemModel[4];
                    BottomSheetAction.AddToQueue queue = BottomSheetAction.AddToQueue.INSTANCE;
                    // The sheet below acts on this selected track, not on the track field captured
                    // by the lambda.
                    Track track = value;
                    BottomSheetItemModel model3 = new BottomSheetItemModel(false, "Add to playing queue", R.drawable.add_to_queue, value, queue, 1, null);
                    models[0] = model;
                    models[1] = model1;
                    models[2] = model2;
                    models[3] = model3;
                    // The list keeps the array's order: artist, folder, play next, add to queue.
                    List list = MiscUtils.listOf(models);
                    app.compose.function.Function2 favoriteToggle = this.onFavoriteToggle;
                    // Each callback is wrapped once and kept in a composition slot, and is rebuilt
                    // only when the source lambda changes or the slot is still empty. These
                    // changed and rememberedValue pairs are positional, so their number and order
                    // must stay the same on every composition within this group.
                    boolean favoriteChanged = composerImpl.changed(favoriteToggle);
                    Object rememberedFavorite = composerImpl.rememberedValue();
                    composition.SlotKeys empty = runtime.ComposeEmpty.EMPTY;
                    if (favoriteChanged || rememberedFavorite == empty) {
                        rememberedFavorite = new ActionLambda(0, favoriteToggle);
                        composerImpl.updateRememberedValue(rememberedFavorite);
                    }
                    app.compose.function.Function2 favoriteCallback = (app.compose.function.Function2) rememberedFavorite;
                    FrameSource isSheetVisible = this.isSheetVisibleState;
                    boolean visibilityChanged = composerImpl.changed(isSheetVisible);
                    Object rememberedVisibility = composerImpl.rememberedValue();
                    if (visibilityChanged || rememberedVisibility == empty) {
                        // Wraps the visibility state object itself, not its current value, in a
                        // StateLambda; the wrapper is rebuilt when a different state object is
                        // captured.
                        rememberedVisibility = new statelambdas.StateLambda(isSheetVisible, 3);
                        composerImpl.updateRememberedValue(rememberedVisibility);
                    }
                    app.compose.function.Function1 visibilityCallback = (app.compose.function.Function1) rememberedVisibility;
                    app.compose.function.Function2 playNext = this.onPlayNext;
                    boolean playNextChanged = composerImpl.changed(playNext);
                    Object rememberedPlayNext = composerImpl.rememberedValue();
                    if (playNextChanged || rememberedPlayNext == empty) {
                        rememberedPlayNext = new ActionLambda(1, playNext);
                        composerImpl.updateRememberedValue(rememberedPlayNext);
                    }
                    app.compose.function.Function2 playNextCallback = (app.compose.function.Function2) rememberedPlayNext;
                    app.compose.function.Function1 onAddToQueueValue = this.onAddToQueue;
                    boolean queueChanged = composerImpl.changed(onAddToQueueValue);
                    Object rememberedQueue = composerImpl.rememberedValue();
                    // folderPathValue is the captured screen path, not the selected track's
                    // folder. The add-to-queue wrapper follows the same remember rule and is made
                    // by rememberLambda.
                    components.TrackBottomSheet.render(coroutineScopeValue, snackbarHost, track, folderPathValue, favorite, list, null, favoriteCallback, visibilityCallback, playNextCallback, (app.compose.function.Function1) (queueChanged || rememberedQueue == empty ? NullChecks.rememberLambda(9, onAddToQueueValue, composerImpl) : rememberedQueue), composerImpl, ((this.sheetFlags) >> 9 & 7168) | 262664, 0, 64);
                }
            }
            // Closes the replace group whether or not the sheet was drawn.
            composerImpl.end(false);
            // The background colour comes from the ColorScheme consumed from LOCAL_COLOR_SCHEME,
            // so the list follows the current theme.
            Modifier modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c, ((material.ColorScheme) composerImpl.consume(material.ColorSchemeLocals.LOCAL_COLOR_SCHEME)).background, graphics.Shapes.DEFAULT);
            lazylist.ListState state = this.viewModelState;
            Map artists = this.artistsMap;
            String folder = this.folderPath;
            AlbumInfo info = this.albumInfo;
            app.compose.function.Function0 goToAlbum = this.onGoToAlbum;
            int flags = this.sheetFlags;
            lazystate.ListStateHolder listStateValue = this.listState;
            app.compose.function.Function1 dismiss = this.onDismiss;
            long startY = this.dragStartY;
            long endY = this.dragEndY;
            app.compose.function.Function2 longPress = this.onLongPress;
            app.compose.function.Function0 openArtists = this.onOpenArtists;
            int offset = this.sheetOffset;
            app.compose.function.Function1 share = this.onShare;
            List tracks = this.queueTracks;
            Track currentTrack = this.track;
            PlaybackState playback = this.playbackState;
            FrameSource selectedTrack = this.selectedTrackState;
            FrameSource sheetVisible = this.isSheetVisibleState;
            app.compose.function.Function2 remove = this.onRemove;
            String title = this.screenTitle;
            // Every remaining captured field is handed to the list content. The order must match
            // the AlbumTracksListBuilder constructor.
            foundation.MeasureScope.lazyColumn(modifier, state, null, false, null, null, null, false, new AlbumTracksListBuilder(artists, folder, info, goToAlbum, flags, (x0.l_2) listStateValue, dismiss, startY, endY, longPress, openArtists, offset, share, tracks, currentTrack, playback, (u1.l1_2) selectedTrack, (u1.l1_2) sheetVisible, remove, title), composerImpl, 0, 252);
        }
        // Returns Unit on both the skipped path and the drawn path.
        return kotlin.Unit.INSTANCE;
    }
}
