/*
 * Captures what the artist screen needs. Each time Compose invokes it with padding, a composer and
 * change flags, it either skips the group or renders the screen through
 * ArtistScreenKt2.artistScreen. On render it takes the display name from the loaded artist info,
 * and the current track hash and playback state from the player state. It wraps the view models,
 * navigator, queue state, scope and host state into callback objects for the screen. Nothing is
 * kept between invocations, so every render rebuilds these callbacks from the captured fields.
 */
package app.artist.content;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;
import navigation.CommonNavigator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel;
import com.android.swingmusic.core.domain.model.ArtistExpanded;
import com.android.swingmusic.core.domain.model.ArtistInfo;
import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.util.PlaybackState;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;

import java.util.List;

import app.albums.actions.AlbumsAction;
import app.compose.components.ArtistScreenKt2;
import app.compose.function.Function3;
import kotlin.jvm.internal.Lambda;
import app.compose.material.MaterialHostState;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.MutableStateFlowState;
import app.player.state.PlayerUiState;

/**
 * A composable body of arity three whose final fields hold the values captured from the enclosing
 * screen, fixed for the lifetime of the instance.
 */
public final class ArtistScreenContent2 extends Lambda<Object> implements Function3 {
    public final ArtistInfo $artistInfo;
    public final String $fallbackName;
    public final MutableStateFlowState $playerState;
    public final String $artistTitle;
    public final String $artistId;
    public final String $artistThumbnail;
    public final List $topTracks;
    public final List $albums;
    public final int $changedFlags;
    public final MediaControllerViewModel $mediaController;
    public final ArtistInfoViewModel $artistViewModel;
    public final CommonNavigator $navigationActions;
    public final MutableStateFlowState $queueState;
    public final CoroutineScope $screenScope;
    public final MaterialHostState $hostState;

    /**
     * Passing 3 to Lambda declares the arity that matches invoke's three arguments. The parameter
     * order differs from the field order, so callers must follow this signature and not the field
     * list.
     */
    public ArtistScreenContent2(int changedFlags, MaterialHostState hostState, MutableStateFlowState playerState, MutableStateFlowState queueState, ArtistInfoViewModel artistViewModel, CommonNavigator navigationActions, ArtistInfo artistInfo, MediaControllerViewModel mediaController, String fallbackName, String artistTitle, String artistId, String artistThumbnail, List topTracks, List albums, CoroutineScope screenScope) {
        super(3);
        this.$artistInfo = artistInfo;
        this.$fallbackName = fallbackName;
        this.$playerState = playerState;
        this.$artistTitle = artistTitle;
        this.$artistId = artistId;
        this.$artistThumbnail = artistThumbnail;
        this.$topTracks = topTracks;
        this.$albums = albums;
        this.$changedFlags = changedFlags;
        this.$mediaController = mediaController;
        this.$artistViewModel = artistViewModel;
        this.$navigationActions = navigationActions;
        this.$queueState = queueState;
        this.$screenScope = screenScope;
        this.$hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is the padding from the surrounding layout; it is only checked for
        // null below and is not passed on to the screen.
        PaddingValues columnScope = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "it");
        ComposerImpl composerImpl;
        // nothing changed and the composer may skip: leave the group as it is
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).canSkip()) {
            composerImpl.skipGroup();
        } else {
            String fallbackName = this.$fallbackName;
            ArtistInfo artistInfo = this.$artistInfo;
            ArtistExpanded artist;
            String name;
            // Uses the captured fallback name when the info is not loaded yet, has no artist, or
            // the artist has no name, so the loaded name is shown whenever there is one.
            if (artistInfo == null || (artist = artistInfo.getArtist()) == null || (name = artist.getName()) == null) {
                name = fallbackName;
            }
            MutableStateFlowState playerState = this.$playerState;
            Track track = ((PlayerUiState) playerState.getValue()).track;
            String trackHash;
            // With no current track, or a track without a hash, an empty string is passed so the
            // hash argument is never null.
            if (track == null || (trackHash = track.getTrackHash()) == null) {
                trackHash = "";
            }
            // Track and playback state are both read from the player state's current value at
            // render time, in two separate reads.
            PlaybackState playbackState = ((PlayerUiState) playerState.getValue()).playbackState;
            String artistTitle = this.$artistTitle;
            String artistId = this.$artistId;
            String artistThumbnail = this.$artistThumbnail;
            List topTracks = this.$topTracks;
            List albums = this.$albums;
            MediaControllerViewModel mediaController = this.$mediaController;
            // The play action gets the artist id and the captured fallback name, not the name
            // resolved above.
            PlayArtistAction playArtistAction = new PlayArtistAction(mediaController, artistId, fallbackName);
            ArtistInfoViewModel artistViewModel = this.$artistViewModel;
            ArtistInfoAction artistInfoAction = new ArtistInfoAction(artistViewModel, 2);
            CommonNavigator albumsViewModel = this.$navigationActions;
            AlbumsAction albumsAction = new AlbumsAction(albumsViewModel, 3);
            MutableStateFlowState queueState = this.$queueState;
            CoroutineScope screenScope = this.$screenScope;
            MaterialHostState hostState = this.$hostState;
            // Track actions share the navigator and media controller with the other callbacks and
            // also get the queue state, host state and screen scope; the same navigator also goes
            // into the album actions built just before and after this one.
            ArtistTrackActions artistTrackActions = new ArtistTrackActions(hostState, queueState, albumsViewModel, mediaController, artistId, screenScope);
            ArtistAlbumAction artistAlbumAction = new ArtistAlbumAction(artistViewModel, albumsViewModel, 1);
            int changedFlags = this.$changedFlags;
            // The last-but-one argument comes from the captured change flags: bits 10 to 12 move
            // down to bits 1 to 3, bits 16 to 18 move to bits 10 to 12, and 0x1200000 is always
            // set. For example, changedFlags 0x400 gives 2 | 0 | 0x1200000 = 0x1200002.
            ArtistScreenKt2.artistScreen(artistTitle, name, artistId, artistThumbnail, trackHash, playbackState, topTracks, albums, playArtistAction, artistInfoAction, albumsAction, artistTrackActions, artistAlbumAction, composer,
                    changedFlags >> 9 & 0xe | 0x1200000 | changedFlags >> 6 & 0x1c00, 0);
        }
        // Both branches return the same shared kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
