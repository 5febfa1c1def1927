/*
 * Composes the artist page body in order: a favourite toggle, the artist header and tracks through
 * artistScreen, up to four album rows, and a row of similar artists when there are any. Its data
 * comes from the captured ArtistInfo, the current track and the playback state, and clicks go to
 * the callbacks captured at construction. The static groups method fixes the titles and order of
 * the album groups. albumRow draws each non-empty group with ArtistAlbumRow and passes it a row
 * index, which selects the group ArtistAlbumRow shows.
 */
package artist;

import kotlinx.coroutines.CoroutineScope;
import app.compose.function.Function3;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.android.swingmusic.R;

import com.android.swingmusic.core.domain.model.Album;
import com.android.swingmusic.core.domain.model.AlbumsAndAppearances;
import com.android.swingmusic.core.domain.model.Artist;
import com.android.swingmusic.core.domain.model.ArtistInfo;
import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.util.PlaybackState;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.artist.content.ArtistAlbumRow;
import app.compose.components.AllArtistsScreenKt;
import app.compose.components.ArtistScreenKt2;
import app.compose.components.NowPlayingScreenKt;
import interaction.InteractionTracker;
import material.PanelState;
import runtime.MutableStateFlowState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * ArtistContent's scaffold content: the artist's favourite (a tap hands the favourite and the artist's hash
 * to onToggleFavorite), the artist's name, play all and tracks (ArtistScreenKt2.artistScreen: a track's tap hands the track's
 * index and the track to onClickTrack; the playing one marked), a row per group of its albums and appearances (a
 * tap hands the album's hash to onClickAlbum, View All the group's title to onClickSeeAll) and its similar artists (a tap hands the artist's hash and the artist
 * to onClickSimilarArtist).
 */
public final class ArtistContentBody extends kotlin.jvm.internal.Lambda<Object> implements Function3 {
    public final MutableStateFlowState showSheet;
    public final MutableStateFlowState selectedTrack;
    /**
     * Source of the artist, its tracks and its album groups; read again on every composition.
     */
    public final ArtistInfo artistInfo;
    public final CoroutineScope scope;
    public final PanelState sheetState;
    public final String baseUrl;
    public final app.compose.function.Function2 onClickTrackMenu;
    public final int changed;
    public final app.compose.function.Function2 onClickBio;
    public final int changed1;
    public final app.compose.function.Function1 onRefresh;
    /**
     * May be null or empty, and then the similar-artists heading and row are left out.
     */
    public final List similarArtists;
    public final app.compose.function.Function2 onClickTrack;
    public final app.compose.function.Function0 onClickBack;
    public final app.compose.function.Function0 onClickPlayAll;
    public final InteractionTracker interactionSource;
    public final Function3 onToggleFavorite;
    /**
     * May be null, meaning nothing is playing.
     */
    public final Track currentTrack;
    public final PlaybackState playbackState;
    public final app.compose.function.Function2 onClickSimilarArtist;
    public final app.compose.function.Function1 onClickAlbum;
    public final app.compose.function.Function1 onClickSeeAll;

    /**
     * Fields are assigned one to one from the parameters. Four neighbouring parameters share the
     * Function2 type (onClickTrackMenu, onClickBio, onClickTrack, onClickSimilarArtist), so a
     * swapped argument still compiles.
     */
    public ArtistContentBody(MutableStateFlowState showSheet, MutableStateFlowState selectedTrack, ArtistInfo artistInfo, CoroutineScope scope, PanelState sheetState,
            String baseUrl, app.compose.function.Function2 onClickTrackMenu, int changed, app.compose.function.Function2 onClickBio, int changed1, app.compose.function.Function1 onRefresh, List similarArtists, app.compose.function.Function2 onClickTrack,
            app.compose.function.Function0 onClickBack, app.compose.function.Function0 onClickPlayAll, InteractionTracker interactionSource, Function3 onToggleFavorite, Track currentTrack,
            PlaybackState playbackState, app.compose.function.Function2 onClickSimilarArtist, app.compose.function.Function1 onClickAlbum, app.compose.function.Function1 onClickSeeAll) {
        super(3);
        this.showSheet = showSheet;
        this.selectedTrack = selectedTrack;
        this.artistInfo = artistInfo;
        this.scope = scope;
        this.sheetState = sheetState;
        this.baseUrl = baseUrl;
        this.onClickTrackMenu = onClickTrackMenu;
        this.changed = changed;
        this.onClickBio = onClickBio;
        this.changed1 = changed1;
        this.onRefresh = onRefresh;
        this.similarArtists = similarArtists;
        this.onClickTrack = onClickTrack;
        this.onClickBack = onClickBack;
        this.onClickPlayAll = onClickPlayAll;
        this.interactionSource = interactionSource;
        this.onToggleFavorite = onToggleFavorite;
        this.currentTrack = currentTrack;
        this.playbackState = playbackState;
        this.onClickSimilarArtist = onClickSimilarArtist;
        this.onClickAlbum = onClickAlbum;
        this.onClickSeeAll = onClickSeeAll;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        // Read once per composition and captured by both the click lambda and the icon, so the
        // icon shown and the value handed over on a tap come from the same read.
        boolean favorite = artistInfo.getArtist().isFavorite();
        // Hands over the current value, not the toggled one: a favourite artist passes true. The
        // hash is read at tap time, and the third argument is null.
        IconButtonKt.IconButton((Function0<Object>) () -> onToggleFavorite.invoke(favorite, artistInfo.getArtist().getArtistHash(), null),
                null, true, null, null, (Function2<Object, Object, Object>) (c2, flags) -> {
                    // The filled drawable is shown when the artist is a favourite, the outlined
                    // one otherwise.
                    IconKt.Icon(PainterResources_androidKt.painterResource(favorite ? R.drawable.fav_filled : R.drawable.fav_not_filled,
                            (Composer) c2), "Favorite", null, 0L, (Composer) c2, 0, 12);
                    return Unit.INSTANCE;
                }, c, 0, 0);
        // A null index means play all: (tracks, null) calls onClickPlayAll, and (tracks, 2) calls
        // onClickTrack with 2 and the third track of that list.
        app.compose.function.Function2 onPlay = (tracks, index) -> index == null ? onClickPlayAll.invoke() : onClickTrack.invoke(index, ((List) tracks).get((Integer) index));
        // The artist's name, hash and image come from artistInfo. The current track's hash and
        // playbackState go with the track list so artistScreen can mark the playing track.
        ArtistScreenKt2.artistScreen(baseUrl, artistInfo.getArtist().getName(), artistInfo.getArtist().getArtistHash(), artistInfo.getArtist().getImage(),
                currentTrack == null ? "" : currentTrack.getTrackHash(), playbackState, artistInfo.getTracks(), null, onPlay, null, null,
                null, null, c, 0, 0);
        int[] rowIndexes = {2, 3, 0, 1}; // ArtistAlbumRow's index of each group, in groups' order
        int row = 0;
        // groups returns four entries in insertion order, so row runs from 0 to 3: Albums gets 2,
        // Singles & EPs 3, Compilations 0 and Appearances 1. An empty group still uses up its
        // slot. A fifth group would make rowIndexes[row++] throw ArrayIndexOutOfBoundsException.
        for (Map.Entry<String, List<Album>> group : groups(artistInfo).entrySet()) albumRow(group.getKey(), group.getValue(), rowIndexes[row++], c);
        // Null and empty are treated the same, and then neither the heading nor the row is drawn.
        if (similarArtists != null && !similarArtists.isEmpty()) {
            NowPlayingScreenKt.text("Similar Artists", null, c);
            LazyDslKt.LazyRow(Modifier.Companion, null, null, false, null, null, null, true, (Function1<Object, Object>) scope -> {
                ((LazyListScope) scope).items(similarArtists.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, i, c2, f) -> {
                    // The boxed index lies within similarArtists, since its size was given as the
                    // count to items.
                    Artist artist = (Artist) similarArtists.get((Integer) i);
                    // ArtistItem's click yields only a hash; this wrapper adds the Artist captured
                    // for this cell, so onClickSimilarArtist receives both.
                    AllArtistsScreenKt.ArtistItem(artist, baseUrl, hash -> onClickSimilarArtist.invoke(hash, artist), (Composer) c2);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, c, 0, 254);
        }
        return Unit.INSTANCE;
    }

    /** The artist's album groups under their titles, in the page's order; a view-all type is one of the titles. */
    public static Map<String, List<Album>> groups(ArtistInfo info) {
        // Each getter's list is stored as is; albumRow calls isEmpty on it, so each list must be
        // non-null.
        AlbumsAndAppearances groups = info.getAlbumsAndAppearances();
        // LinkedHashMap keeps insertion order, which the rowIndexes pairing in invoke depends on.
        Map<String, List<Album>> byTitle = new LinkedHashMap<>();
        byTitle.put("Albums", groups.getAlbums());
        byTitle.put("Singles & EPs", groups.getSinglesAndEps());
        byTitle.put("Compilations", groups.getCompilations());
        byTitle.put("Appearances", groups.getAppearances());
        return byTitle;
    }

    /**
     * One group of the artist's albums, if it has any: its title, View All (a tap hands the title to onClickSeeAll)
     * and a row of its albums (a tap opens the album).
     */
    private void albumRow(String title, List<Album> albums, int rowIndex, Composer c) {
        // An empty group draws nothing, neither its title nor View All, though its rowIndexes slot
        // has already been used.
        if (albums.isEmpty()) return;
        NowPlayingScreenKt.text(title, null, c);
        // The exact title string is what onClickSeeAll receives, for example "Singles & EPs", so
        // the callback must recognise these four strings.
        NowPlayingScreenKt.text("View All", () -> onClickSeeAll.invoke(title), c);
        // ArtistAlbumRow gets the whole artistInfo and rowIndex rather than the albums list;
        // onClickAlbum is adapted through a method reference.
        LazyDslKt.LazyRow(Modifier.Companion, null, null, false, null, null, null, true,
                new ArtistAlbumRow(artistInfo, baseUrl, (app.compose.function.Function1) onClickAlbum::invoke, 0, 0, rowIndex), c, 0, 254);
    }
}
