/*
 * Composes the artist page body from the artist UI state each time it runs. The state's Resource
 * picks one of three branches: spinner, error text or content. For content, it builds the click
 * callbacks from the view models and navigator held in the fields, then hands them with the
 * player's state to ArtistContent. It also writes to the shared refreshing flag, so a refresh ends
 * when the Resource leaves Loading.
 */
package app.artist.content;

import navigation.CommonNavigator;
import kotlinx.coroutines.CoroutineScope;
import app.compose.function.Function3;
import app.compose.function.Function2;
import app.compose.function.Function1;
import app.compose.function.Function0;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;

import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel;
import com.android.swingmusic.core.data.util.Resource;
import com.android.swingmusic.core.domain.model.ArtistInfo;
import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;

import java.util.List;

import app.albums.actions.AlbumsAction;
import app.compose.components.ArtistScreenKt;
import app.compose.components.NowPlayingScreenKt;
import app.compose.navigation.m4_2;
import app.player.state.PlayerUiState;
import event.ArtistFavoriteToggled;

import state.ArtistUiState;
import u1.l1_2;
import u1.o3_2;
import uf.x1_2;

/**
 * The artist page's pull-to-refresh content: a progress indicator while the artist loads, the error message
 * if it fails, else ArtistContent for the artist (a track plays the artist's tracks from it, play all from
 * the first, an album opens its page, a similar artist is put on the artist back stack and shown, the favourite turns the artist's, View All opens the
 * group's page). The refreshing
 * flag is cleared once the load is over.
 */
public final class ArtistInfoContent extends kotlin.jvm.internal.Lambda<Object> implements Function3 {
    public final o3_2 artistUiState;
    public final x1_2 baseUrl;
    /**
     * Passed unchanged to ArtistContent.
     */
    public final List similarArtists;
    /**
     * Shared with the pull-to-refresh container, which reads it; this content only ever sets it to
     * false.
     */
    public final l1_2 isRefreshing;
    public final ArtistInfoViewModel artistViewModel;
    public final String artistHash;
    public final o3_2 playerUiState;
    public final MediaControllerViewModel mediaControllerViewModel;
    public final CommonNavigator navigator;
    public final l1_2 hasNavigatedBack;
    public final CoroutineScope scope;
    public final m4_2 snackbarHostState;

    public ArtistInfoContent(o3_2 artistUiState, x1_2 baseUrl, List similarArtists, l1_2 isRefreshing, ArtistInfoViewModel artistViewModel, String artistHash,
            o3_2 playerUiState, MediaControllerViewModel mediaControllerViewModel, CommonNavigator navigator, l1_2 hasNavigatedBack, CoroutineScope scope,
            m4_2 snackbarHostState) {
        super(3);
        this.artistUiState = artistUiState;
        this.baseUrl = baseUrl;
        this.similarArtists = similarArtists;
        this.isRefreshing = isRefreshing;
        this.artistViewModel = artistViewModel;
        this.artistHash = artistHash;
        this.playerUiState = playerUiState;
        this.mediaControllerViewModel = mediaControllerViewModel;
        this.navigator = navigator;
        this.hasNavigatedBack = hasNavigatedBack;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Resource info = ((ArtistUiState) artistUiState.getValue()).artistInfo;
        // Any non-Loading state ends a refresh, error and success alike. Writing only while the
        // flag is true avoids a state write on every recomposition, and Boolean.TRUE.equals also
        // copes with a null value.
        if (!(info instanceof Resource.Loading) && Boolean.TRUE.equals(isRefreshing.getValue())) {
            isRefreshing.setValue(Boolean.FALSE);
        }
        // Loading may still carry the previously loaded artist, so the data is read before the
        // branch is chosen.
        ArtistInfo artistInfo = (ArtistInfo) info.getData();
        // The spinner shows only for Loading with no data, so a refresh of an artist already on
        // screen keeps that artist visible instead.
        if (info instanceof Resource.Loading && artistInfo == null) {
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, composer, 0, 31);
        } else if (info instanceof Resource.Error) {
            NowPlayingScreenKt.text(info.getMessage(), null, composer);
        } else if (artistInfo != null) {
            PlayerUiState player = (PlayerUiState) playerUiState.getValue();
            List<Track> tracks = artistInfo.getTracks();
            // One action serves both track taps and play all, so both rebuild the queue with the
            // same artist source.
            PlayArtistAction play = new PlayArtistAction(mediaControllerViewModel, artistInfo.getArtist().getArtistHash(), artistInfo.getArtist().getName());
            // The tapped position indexes the artist's full track list and the track argument is
            // ignored; for example, a tap on the third row starts the queue at index 2.
            Function2 onClickTrack = (index, track) -> play.invoke(tracks, index);
            // A null index makes PlayArtistAction start from index 0.
            Function0 onClickPlayAll = () -> play.invoke(tracks, null);
            // The URL may be null; each use below turns it into an empty string.
            String url = (String) baseUrl.getValue();
            Function1 onClickAlbum = new ArtistAlbumAction(artistViewModel, navigator, 1);
            Function2 onClickSimilarArtist = new ArtistInfoAction(artistViewModel, 2);
            // The hash comes from the callback's second argument rather than the artistHash field,
            // and the third argument is ignored.
            Function3 onToggleFavorite = (isFavorite, hash, unused) -> {
                artistViewModel.handleEvent(new ArtistFavoriteToggled((String) hash, (Boolean) isFavorite));
                return kotlin.Unit.INSTANCE;
            };
            AlbumsAction viewAll = new AlbumsAction(navigator, 3);
            // View All passes the artist's name, the section type from ArtistContent and the URL
            // on to AlbumsAction.
            Function1 onClickSeeAll = type -> viewAll.invoke(artistInfo.getArtist().getName(), type, url == null ? "" : url);
            // Several callback slots get null; only the callbacks built above are wired in.
            ArtistScreenKt.ArtistContent(url == null ? "" : url, artistInfo, similarArtists, player.playbackState, player.track, onClickTrack, null, null,
                    onClickPlayAll, null, onClickAlbum, onClickSimilarArtist, onClickSeeAll, onToggleFavorite, null, null, composer,
                    0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
