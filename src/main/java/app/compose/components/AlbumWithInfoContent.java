package app.compose.components;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import albums.AlbumsViewModel;

import app.album.action.OnLoadAlbumWithInfo;
import app.album.action.OnToggleAlbumFavorite;
import app.album.action.OnToggleAlbumTrackFavorite;
import app.compose.image.ImageRequestBuilder;
import app.compose.lambdas.HeaderContent;
import app.compose.shared.RemoteImages;
import app.player.action.AddToQueue;
import app.player.action.PlayNext;
import app.player.action.RecreateQueue;
import app.player.state.PlayerUiState;
import app.ui.compose.DiscHeaderItem;
import app.ui.search.ComposeRouteLambda;
import app.util.TimeFormat;

import blur.BlurTransformation;

import com.android.swingmusic.R;

import com.android.swingmusic.album.presentation.viewmodel.AlbumWithInfoViewModel;
import com.android.swingmusic.core.domain.model.Album;
import com.android.swingmusic.core.domain.model.BottomSheetItemModel;
import com.android.swingmusic.core.domain.model.AlbumInfo;
import com.android.swingmusic.core.domain.model.Artist;
import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.util.BottomSheetAction;
import com.android.swingmusic.core.domain.util.QueueSource;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import navigation.CommonNavigator;

import sheet.TrackSheet;

import state.AlbumWithInfoData;
import state.AlbumWithInfoState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The album composables: an album's page (Content), an album's cell in a grid (albumItem; AlbumWithInfo is its name in
 * the artist's albums row).
 */
public final class AlbumWithInfoContent {
    private AlbumWithInfoContent() {
    }

    /**
     * An album's cell: its art (from the server's thumbnails), title and artists; a tap hands the album's hash to
     * onClick.
     */
    public static void albumItem(Modifier modifier, blur.BlurState artist, Album album, String artistHash, boolean showDate,
            String baseUrl, app.compose.function.Function1 onClick, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1183306614);
        Modifier clickable = androidx.compose.foundation.a_2.i(modifier, false, null,
                (Function0<Object>) () -> onClick.invoke(album.getAlbumHash()), 7);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(ComposeUiNode.Constructor);
        } else {
            c.useNode();
        }
        Updater.set(c, ColumnKt.columnMeasurePolicy(y0.l_2.c, g2.b_2.j0, c, 0), ComposeUiNode.SetMeasurePolicy);
        Updater.set(c, clickable, ComposeUiNode.SetModifier);
        ImageRequestBuilder art = new ImageRequestBuilder((Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext));
        art.data = baseUrl + "img/thumbnail/" + album.getImage();
        RemoteImages.asyncImageDefault(art.build(), "Album Image", Modifier.Companion, c, 48);
        TextKt.Text$default(album.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                c, 0, 3120, 120830);
        List<String> names = new ArrayList<>();
        for (Artist a : album.getAlbumArtists()) names.add(a.getName());
        TextKt.Text$default(String.join(", ", names), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                null, c, 0, 3120, 120830);
        c.endNode();
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new animation.spec.AlbumContentLambda((app.modifier.ModifierChain) modifier, artist, album,
                    artistHash, showDate, baseUrl, onClick, changed, defaults));
        }
    }

    public static void AlbumWithInfo(Modifier modifier, blur.BlurState artist, Album album, String artistHash, boolean showDate,
            String baseUrl, app.compose.function.Function1 onClick, Composer composer, int changed, int defaults) {
        albumItem(modifier, artist, album, artistHash, showDate, baseUrl, onClick, composer, changed, defaults);
    }

    /** albumItem under the name AlbumContentLambda (kind 3, its restart lambda) calls. */
    public static void show(app.modifier.ModifierChain modifier, blur.BlurState context, Album album, String artistHash,
            boolean showDate, String baseUrl, app.compose.function.Function1 onClick, app.runtime.Composer composer, int changed,
            int defaults) {
        albumItem(modifier, context, album, artistHash, showDate, baseUrl, onClick, composer, changed, defaults);
    }

    /**
     * The album page's header: the art blurred behind, the cover (the fallback art while there is none), the title, the
     * album's artists (a tap opens the artist's page) and the favourite button, which turns the album's favourite.
     */
    private static void header(AlbumInfo info, String baseUrl, CommonNavigator navigator, AlbumWithInfoViewModel vm, Composer c) {
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ImageRequestBuilder backdrop = new ImageRequestBuilder(context);
        backdrop.data = baseUrl + "img/thumbnail/" + info.getImage();
        backdrop.transformations = Collections.singletonList(new BlurTransformation(0.25F));
        RemoteImages.asyncImageDefault(backdrop.build(), "Artist Image", Modifier.Companion, c, 0);
        ImageRequestBuilder cover = new ImageRequestBuilder(context);
        cover.data = baseUrl + "img/thumbnail/" + info.getImage();
        Painter fallback = PainterResources_androidKt.painterResource(R.drawable.audio_fallback, c);
        RemoteImages.asyncImage(cover.build(), "Artist Image", Modifier.Companion, fallback, fallback, fallback, null, null, c, 0, 0);
        NowPlayingScreenKt.text(info.getTitle(), null, c);
        for (Artist a : info.getAlbumArtists()) {
            NowPlayingScreenKt.text(a.getName(), () -> {
                navigator.gotoArtistInfo(a.getArtistHash());
                return Unit.INSTANCE;
            }, c);
        }
        new HeaderContent(info, 5, (app.compose.function.Function2) (favorite, hash) -> {
            vm.onEvent(new OnToggleAlbumFavorite((String) hash, (Boolean) favorite));
            return Unit.INSTANCE;
        }).invoke(null, c, 0);
    }

    private static MutableState<Object> remembered(Composer c) {
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            state = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
            c.updateRememberedValue(state);
        }
        return (MutableState<Object>) state;
    }

    /**
     * The sheet of the track whose "more" was tapped (sheet.TrackSheet, with the entries TrackBottomSheetLambda lists):
     * its favourite, go to artist, go to folder, play next and add to the playing queue; hiding it clears selected.
     */
    private static void sheet(Track track, QueueSource source, String baseUrl, CoroutineScope scope, SheetState sheetState,
            MutableState<Object> selected, AlbumWithInfoViewModel vm, MediaControllerViewModel player, CommonNavigator navigator, Composer c) {
        String folder = track.getFolder().replaceAll("/+$", "");
        List<BottomSheetItemModel> items = java.util.Arrays.asList(
                new BottomSheetItemModel(true, "Go to Artist", R.drawable.ic_artist, track,
                        new BottomSheetAction.OpenArtistsDialog(track.getTrackArtists())),
                new BottomSheetItemModel(true, "Go to Folder", R.drawable.folder_outlined_open, track,
                        new BottomSheetAction.GotoFolder(folder.substring(folder.lastIndexOf('/') + 1), track.getFolder())),
                new BottomSheetItemModel(true, "Play Next", R.drawable.play_next, track, BottomSheetAction.PlayNext.INSTANCE),
                new BottomSheetItemModel(true, "Add to playing queue", R.drawable.add_to_queue, track, BottomSheetAction.AddToQueue.INSTANCE));
        TrackSheet.Content(scope, sheetState, track, baseUrl, track.isFavorite(), items, null, (Function2<String, Boolean, Unit>) (hash, favorite) -> {
            vm.onEvent(new OnToggleAlbumTrackFavorite(hash, favorite));
            return Unit.INSTANCE;
        }, (Function1<Boolean, Unit>) shown -> {
            selected.setValue(null);
            return Unit.INSTANCE;
        }, (Function2<Track, BottomSheetAction, Unit>) (t, action) -> {
            if (action instanceof BottomSheetAction.GotoFolder) {
                navigator.gotoFolder(((BottomSheetAction.GotoFolder) action).getName(), ((BottomSheetAction.GotoFolder) action).getPath());
            } else if (action instanceof BottomSheetAction.PlayNext) {
                player.onQueueEvent(new PlayNext(t, source));
            } else if (action instanceof BottomSheetAction.AddToQueue) {
                player.onQueueEvent(new AddToQueue(t, source));
            }
            return Unit.INSTANCE;
        }, (Function1<String, Unit>) hash -> {
            navigator.gotoArtistInfo(hash);
            return Unit.INSTANCE;
        }, c, 0, 0, 64);
    }

    /**
     * The album's page: the album is loaded on first composition, then its header, its tracks under a header per
     * disc (a tap on a track plays the album's tracks from it, its "more" opens its sheet), and its date, track count and
     * duration. defaults bit 1: the album view model, the screen's own when not given.
     */
    public static void Content(AlbumWithInfoViewModel albumWithInfoViewModel, MediaControllerViewModel mediaControllerViewModel,
            AlbumsViewModel navigator, String albumHash, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1905211537);
        AlbumWithInfoViewModel vm = (defaults & 1) != 0
                ? HiltViewModelKt.hiltViewModel(AlbumWithInfoViewModel.class, c) : albumWithInfoViewModel;
        if (c.rememberedValue() == Composer.Empty) {
            c.updateRememberedValue(albumHash);
            vm.onEvent(new OnLoadAlbumWithInfo(albumHash));
        }
        AlbumWithInfoState state = (AlbumWithInfoState) SnapshotStateKt.collectAsState(vm.getState(), c).getValue();
        PlayerUiState player = (PlayerUiState) SnapshotStateKt.collectAsState(mediaControllerViewModel.playerUiState, c).getValue();
        String baseUrl = (String) SnapshotStateKt.collectAsState(mediaControllerViewModel.baseUrl, c).getValue();
        AlbumWithInfoData data = state.getAlbumInfo().getData();
        AlbumInfo info = data == null ? null : data.getInfo();
        List<Track> all = state.getTracks();
        MutableState<Object> selected = remembered(c);
        MutableState<Object> sheetState = remembered(c);
        Function1<Object, Object> content = list -> {
            LazyListScope scope = (LazyListScope) list;
            if (info != null) {
                scope.item("header", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c2, flags) -> {
                    header(info, baseUrl == null ? "" : baseUrl, (CommonNavigator) navigator, vm, (Composer) c2);
                    return Unit.INSTANCE;
                });
            }
            if (data != null) {
                for (Map.Entry<Integer, List<Track>> disc : data.getTracks().entrySet()) {
                    List<Track> tracks = disc.getValue();
                    scope.item("disc" + disc.getKey(), null, new DiscHeaderItem(disc.getKey()));
                    scope.items(tracks.size(), (Function1<Object, Object>) i -> tracks.get((Integer) i).getFilepath(), null,
                            (Function4<Object, Object, Object, Object, Object>) (item, index, c2, flags) -> {
                                Track track = tracks.get((Integer) index);
                                Track current = player.track;
                                TrackItemRow.render(track, true, current != null && current.getTrackHash().equals(track.getTrackHash()),
                                        true, player.playbackState, () -> {
                                            mediaControllerViewModel.onQueueEvent(new RecreateQueue(
                                                    new QueueSource.ALBUM(albumHash, info == null ? "" : info.getTitle()), all,
                                                    all.indexOf(track)));
                                            return Unit.INSTANCE;
                                        }, t -> {
                                            sheetState.setValue(new SheetState());
                                            selected.setValue(((Track) t).getTrackHash());
                                            return Unit.INSTANCE;
                                        }, baseUrl == null ? "" : baseUrl, (Composer) c2, 0, 0);
                                return Unit.INSTANCE;
                            });
                }
            }
            if (info != null) {
                scope.item("footer", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c2, flags) -> {
                    String trackCount = info.getTrackCount() == 1 ? "1 Track" : info.getTrackCount() + " Tracks";
                    NowPlayingScreenKt.text(TimeFormat.formatDate("MMMM d, yyyy", info.getDate()).toUpperCase(Locale.ROOT) + " • "
                            + trackCount.toUpperCase(Locale.ROOT) + " • " + TimeFormat.formatDuration(info.getDuration()), null,
                            (Composer) c2);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(Modifier.Companion, null, null, false, null, null, null, true, content, c, 0, 254);
        CoroutineScope sheetScope = EffectsKt.rememberCoroutineScope(c);
        Track track = null;
        for (Track t : all) if (t.getTrackHash().equals(selected.getValue())) track = t;
        if (track != null) {
            sheet(track, new QueueSource.ALBUM(albumHash, info == null ? "" : info.getTitle()), baseUrl == null ? "" : baseUrl, sheetScope,
                    (SheetState) sheetState.getValue(), selected, vm, mediaControllerViewModel, (CommonNavigator) navigator, c);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ComposeRouteLambda(albumWithInfoViewModel, mediaControllerViewModel, navigator, albumHash, changed,
                    defaults, 4));
        }
    }
}
