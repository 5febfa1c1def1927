/*
 * Draws the album screens with Jetpack Compose. Content reads the album view model's state and the
 * player's state, builds the handlers that turn taps into queue and navigation events, and passes
 * everything to content, which remembers the list, sheet and selection state and hands them to the
 * scaffold's body. albumItem draws one album cell and is reached directly or through AlbumWithInfo
 * and show, which pass their arguments on unchanged. Each composable opens a restart group and,
 * when Compose returns a scope, registers a lambda that calls it again with the same arguments, so
 * a recomposition repeats the same call.
 */
package app.compose.components;

import kotlinx.coroutines.CoroutineScope;
import app.compose.function.Function1;
import android.content.Context;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import app.compose.image.ImageRequestBuilder;
import app.compose.shared.RemoteImages;
import app.compose.theme.ColorScheme;
import app.player.action.AddToQueue;
import app.player.action.OnShuffleAll;
import app.player.action.PlayNext;
import app.player.action.RecreateQueue;
import app.player.state.PlayerUiState;
import app.ui.compose.AlbumPlaybackEventSuspendLambda;
import app.ui.compose.FavoriteToggleLambda;
import app.ui.compose.TrackBottomSheetLambda;
import app.ui.compose.TrackScreenLambda;
import app.ui.search.ComposeRouteLambda;
import com.android.swingmusic.album.presentation.viewmodel.AlbumWithInfoViewModel;
import com.android.swingmusic.core.domain.model.Album;
import com.android.swingmusic.core.domain.model.AlbumInfo;
import com.android.swingmusic.core.domain.model.Artist;
import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.util.BottomSheetAction;
import com.android.swingmusic.core.domain.util.PlaybackState;
import com.android.swingmusic.core.domain.util.QueueSource;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;
import helpers.LayoutInserter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.ScaffoldLayout;
import navigation.CommonNavigator;
import runtime.ComposeEffects;
import runtime.MutableStateFlowState;
import snapshots.MutableStateFactory;
import state.AlbumWithInfoData;
import state.AlbumWithInfoState;

/**
 * The album composables: an album's page (Content), an album's cell in a grid (albumItem; AlbumWithInfo is its name in
 * the artist's albums row).
 */
public final class AlbumWithInfoContent {
    /**
     * Only static composables live here, so no instance is ever made.
     */
    private AlbumWithInfoContent() {
    }

    /**
     * An album's cell: its art (from the server's thumbnails), title and artists; a tap hands the album's hash to
     * onClick.
     */
    public static void albumItem(Modifier modifier, blur.BlurState artist, Album album, String artistHash, boolean showDate,
            String baseUrl, app.compose.function.Function1 onClick, Composer composer, int changed, int defaults) {
        // The fixed group key lets Compose match this call's slots across recompositions; it pairs
        // with the endRestartGroup after the node is closed.
        Composer c = composer.startRestartGroup(1183306614);
        // The whole cell is the click target; the lambda passes the hash of the album this call
        // drew.
        Modifier clickable = androidx.compose.foundation.a_2.i(modifier, false, null,
                (Function0<Object>) () -> onClick.invoke(album.getAlbumHash()), 7);
        // Emits one layout node: a fresh node is created only while Compose is inserting new
        // content, otherwise the existing node is reused, and endNode closes it in both cases.
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(ComposeUiNode.Constructor);
        } else {
            c.useNode();
        }
        // The column measure policy stacks the image, the title and the artist line vertically;
        // Updater.set writes it and the modifier onto the node.
        Updater.set(c, ColumnKt.columnMeasurePolicy(y0.l_2.c, g2.b_2.j0, c, 0), ComposeUiNode.SetMeasurePolicy);
        Updater.set(c, clickable, ComposeUiNode.SetModifier);
        // The image request needs the Android context, read from the composition local.
        ImageRequestBuilder art = new ImageRequestBuilder((Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext));
        // No slash is added, so the base URL must end with one; with base "h/" and image "a.webp"
        // the data is "h/img/thumbnail/a.webp".
        art.data = baseUrl + "img/thumbnail/" + album.getImage();
        RemoteImages.asyncImageDefault(art.build(), "Album Image", Modifier.Companion, c, 48);
        TextKt.Text$default(album.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                c, 0, 3120, 120830);
        // Album artists are joined with a comma and a space: two artists A and B give "A, B", and
        // an album with none gives an empty line.
        List<String> names = new ArrayList<>();
        for (Artist a : album.getAlbumArtists()) names.add(a.getName());
        TextKt.Text$default(String.join(", ", names), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                null, c, 0, 3120, 120830);
        c.endNode();
        // A non-null scope means this group can recompose on its own; AlbumContentLambda then
        // replays albumItem with the same arguments.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new animation.spec.AlbumContentLambda(modifier, artist, album,
                    artistHash, showDate, baseUrl, onClick, changed, defaults));
        }
    }

    /**
     * Every argument goes through to albumItem unchanged, so both names draw exactly the same
     * cell.
     */
    public static void AlbumWithInfo(Modifier modifier, blur.BlurState artist, Album album, String artistHash, boolean showDate,
            String baseUrl, app.compose.function.Function1 onClick, Composer composer, int changed, int defaults) {
        albumItem(modifier, artist, album, artistHash, showDate, baseUrl, onClick, composer, changed, defaults);
    }

    /** albumItem under the name AlbumContentLambda (kind 3, its restart lambda) calls. */
    public static void show(Modifier modifier, blur.BlurState context, Album album, String artistHash,
            boolean showDate, String baseUrl, app.compose.function.Function1 onClick, Composer composer, int changed,
            int defaults) {
        albumItem(modifier, context, album, artistHash, showDate, baseUrl, onClick, composer, changed, defaults);
    }

    /**
     * The album's page: the album is loaded on first composition (when its info is not held yet), then its body (content)
     * once the info is there. A tap on a track plays the album's tracks from it; play and shuffle play them all.
     * defaults bit 1: the album view model, the screen's own when not given.
     */
    public static void Content(AlbumWithInfoViewModel albumWithInfoViewModel, MediaControllerViewModel mediaControllerViewModel,
            CommonNavigator navigator, String albumHash, Composer composer, int changed, int defaults) {
        // Fixed group key; the matching endRestartGroup sits after the if, so the group is closed
        // whether or not the body is drawn.
        Composer c = composer.startRestartGroup(-1905211537);
        // With defaults 1 the Hilt view model scoped to the screen is taken, with defaults 0 the
        // argument is used as given.
        AlbumWithInfoViewModel vm = (defaults & 1) != 0
                ? HiltViewModelKt.hiltViewModel(AlbumWithInfoViewModel.class, c) : albumWithInfoViewModel;
        // collectAsState turns the view model's state flow into Compose state, so each new state
        // value recomposes this function.
        State<Object> uiState = SnapshotStateKt.collectAsState(vm.getState(), c);
        // LaunchedEffect keyed on albumHash starts its coroutine on first composition, restarts it
        // only when a different hash arrives and cancels it when Content leaves the composition.
        EffectsKt.LaunchedEffect(albumHash, new AlbumPlaybackEventSuspendLambda(vm, albumHash, (MutableStateFlowState) uiState, null), c);
        AlbumWithInfoState state = (AlbumWithInfoState) uiState.getValue();
        PlayerUiState player = (PlayerUiState) SnapshotStateKt.collectAsState(mediaControllerViewModel.playerUiState, c).getValue();
        String baseUrl = (String) SnapshotStateKt.collectAsState(mediaControllerViewModel.baseUrl, c).getValue();
        // Nothing is drawn until both the data and its info exist; a null at either step skips the
        // body for this composition.
        AlbumWithInfoData data = state.getAlbumInfo().getData();
        AlbumInfo info = data == null ? null : data.getInfo();
        if (info != null) {
            CommonNavigator nav = navigator;
            List<Track> all = state.getTracks();
            // One queue source is built per composition and shared by every handler below, so all
            // queue events from this page carry the album's hash and title.
            QueueSource source = new QueueSource.ALBUM(albumHash, info.getTitle());
            app.compose.function.Function0 onClickBack = () -> {
                nav.navigateBack();
                return Unit.INSTANCE;
            };
            app.compose.function.Function0 onClickShuffle = () -> {
                // The queue is rebuilt from all the album's tracks starting at index 0, and only
                // then is shuffle-all sent to the player.
                mediaControllerViewModel.onQueueEvent(new RecreateQueue(source, all, 0));
                mediaControllerViewModel.onEvent(OnShuffleAll.INSTANCE);
                return Unit.INSTANCE;
            };
            Function1 onClickArtist = hash -> {
                nav.gotoArtistInfo((String) hash);
                return Unit.INSTANCE;
            };
            // Play all queues whatever list the body hands it, starting at its first element.
            Function1 onClickPlayAll = list -> {
                mediaControllerViewModel.onQueueEvent(new RecreateQueue(source, (List) list, 0));
                return Unit.INSTANCE;
            };
            // Sheet actions other than GotoFolder, PlayNext and AddToQueue fall through and do
            // nothing.
            app.compose.function.Function2 onClickSheetItem = (t, action) -> {
                if (action instanceof BottomSheetAction.GotoFolder) {
                    nav.gotoFolder(((BottomSheetAction.GotoFolder) action).getName(), ((BottomSheetAction.GotoFolder) action).getPath());
                } else if (action instanceof BottomSheetAction.PlayNext) {
                    mediaControllerViewModel.onQueueEvent(new PlayNext((Track) t, source));
                } else if (action instanceof BottomSheetAction.AddToQueue) {
                    mediaControllerViewModel.onQueueEvent(new AddToQueue((Track) t, source));
                }
                return Unit.INSTANCE;
            };
            // The index arrives boxed; if the body passes 2, the rebuilt queue starts at element 2
            // of the given list.
            app.compose.function.Function2 onClickTrack = (index, list) -> {
                mediaControllerViewModel.onQueueEvent(new RecreateQueue(source, (List) list, (Integer) index));
                return Unit.INSTANCE;
            };
            content(player.track, all, player.playbackState, info, baseUrl == null ? "" : baseUrl, data.getTracks(), "", onClickBack,
                    onClickShuffle, onClickArtist, new FavoriteToggleLambda(vm, 1), onClickPlayAll, null, new FavoriteToggleLambda(vm, 0),
                    onClickSheetItem, onClickTrack, onClickArtist, c, 0, 0);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // ComposeRouteLambda kind 4 replays Content with the caller's original arguments, so
            // the defaults bits pick the view model again on each restart.
            scope.updateScope((Function2) new ComposeRouteLambda(albumWithInfoViewModel, mediaControllerViewModel, navigator, albumHash, changed,
                    defaults, 4));
        }
    }

    /**
     * The album page's body: a scaffold whose content is the track sheet (while a track's "more" has opened it) over the
     * list of the header, the tracks by disc and the footer (TrackBottomSheetLambda). The sheet's track is kept in step
     * with tracks (its favourite). onRefresh: no piece of the body takes it.
     */
    public static void content(Track currentTrack, List tracks, PlaybackState playbackState, AlbumInfo albumInfo, String baseUrl,
            Map tracksByDisc, String copyright, app.compose.function.Function0 onClickBack, app.compose.function.Function0 onClickShuffle,
            app.compose.function.Function1 onClickArtist, app.compose.function.Function2 onToggleAlbumFavorite,
            app.compose.function.Function1 onClickPlayAll, app.compose.function.Function0 onRefresh,
            app.compose.function.Function2 onToggleTrackFavorite, app.compose.function.Function2 onClickSheetItem,
            app.compose.function.Function2 onClickTrack, app.compose.function.Function1 onChooseArtist, Composer composer,
            int changed, int changed1) {
        // Fixed group key; endRestartGroup below closes it after the scaffold is emitted.
        Composer c = composer.startRestartGroup(-1320148011);
        // cache with false computes each value once and returns the stored one afterwards, so
        // scroll position, interactions, sheet visibility, the selection and the sheet state
        // survive recomposition; remembered values are matched by position, so these calls must
        // keep their order.
        lazylist.ListState listState = ComposablesKt.cache(c, false, () -> new lazylist.ListState(0, 0));
        x0.l_2 interactions = ComposablesKt.cache(c, false, x0.l_2::new);
        // showSheet starts false and selected starts null; with structural equality, writing an
        // equal value does not trigger a recomposition.
        runtime.FrameSource showSheet = (runtime.FrameSource) ComposablesKt.cache(c, false, () -> MutableStateFactory.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE));
        runtime.FrameSource selected = (runtime.FrameSource) ComposablesKt.cache(c, false, () -> MutableStateFactory.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE));
        material.SheetState sheetState = ComposablesKt.cache(c, false, () -> new material.SheetState(Collections.emptyMap()));
        // An empty slot means first composition, so a scope holder is made from the composition's
        // coroutine context; on later passes the stored holder's scope is reused.
        Object holder = c.rememberedValue();
        CoroutineScope scope = (holder == Composer.Empty
                ? LayoutInserter.rememberScopeHolder(ComposeEffects.coroutineContext(c), c) : (runtime.CompositionScopeHolder) holder).scope;
        // Keyed on tracks, this runs again for each new list: a selected track is replaced by the
        // list's entry with the same hash, and with nothing selected or no hash match selected
        // stays as it was.
        EffectsKt.LaunchedEffect(tracks, (Function2<Object, Object, Object>) (effectScope, continuation) -> {
            for (Object t : tracks) {
                if (selected.getValue() != null && ((Track) t).getTrackHash().equals(((Track) selected.getValue()).getTrackHash())) selected.setValue(t);
            }
            return Unit.INSTANCE;
        }, c);
        // Colours are read during composition because the body takes the accent and content
        // colours as plain values.
        ColorScheme colors = app.compose.theme.Theme.colors(c);
        // composableLambda with a fixed key keeps the body's identity across recompositions;
        // TrackBottomSheetLambda receives all the remembered state and every handler and draws the
        // page.
        ScaffoldLayout.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                composables.ComposableCache.composableLambda(c, -1408271493, new TrackBottomSheetLambda(listState, showSheet, selected, scope,
                        sheetState, baseUrl, onToggleTrackFavorite, changed, onClickSheetItem, onChooseArtist, changed1, tracksByDisc, albumInfo,
                        onClickBack, interactions, onClickArtist, colors.accent, colors.content, onToggleAlbumFavorite, onClickShuffle,
                        onClickPlayAll, tracks, currentTrack, playbackState, onClickTrack, copyright)),
                c, 805306368, 511);
        ScopeUpdateScope restart = c.endRestartGroup();
        // TrackScreenLambda replays content with the same arguments when this group alone is
        // recomposed.
        if (restart != null) {
            restart.updateScope((Function2) new TrackScreenLambda(currentTrack, tracks, playbackState, albumInfo, baseUrl, tracksByDisc,
                    copyright, onClickBack, onClickShuffle, onClickArtist, onToggleAlbumFavorite, onClickPlayAll, onRefresh,
                    onToggleTrackFavorite, onClickSheetItem, onClickTrack, onChooseArtist, changed, changed1));
        }
    }
}
