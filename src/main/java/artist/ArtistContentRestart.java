/*
 * Holds every argument of one ArtistContent call so that Compose can run that call again when its
 * recompose scope is invalidated. The constructor copies the sixteen arguments and both changed
 * masks into final fields. invoke is called with the composer for the restart and passes all of
 * them back to ArtistScreenKt.ArtistContent in the same order. No state is read or written here
 * beyond these captured fields, so a restart shows exactly what the original call was given.
 */
package artist;

import androidx.compose.runtime.Composer;
import app.compose.function.Function3;
import app.compose.function.Function2;
import app.compose.function.Function1;
import app.compose.function.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.android.swingmusic.core.domain.model.ArtistInfo;
import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.util.PlaybackState;

import java.util.List;

import app.compose.components.ArtistScreenKt;

/** ArtistContent's restart: composes ArtistContent again with the same arguments. */
public final class ArtistContentRestart extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
    public final String baseUrl;
    public final ArtistInfo artistInfo;
    public final List similarArtists;
    public final PlaybackState playbackState;
    public final Track currentTrack;
    public final Function2 onClickTrack;
    public final Function2 onClickTrackMenu;
    public final Function0 onClickBack;
    public final Function0 onClickPlayAll;
    public final Function0 onClickShuffle;
    public final Function1 onClickAlbum;
    public final Function2 onClickSimilarArtist;
    public final Function1 onClickSeeAll;
    public final Function3 onToggleFavorite;
    public final Function2 onClickBio;
    public final Function1 onRefresh;
    /**
     * Two change masks, one for each of the two mask parameters ArtistContent takes. On restart,
     * changed gets its low bit set and changed1 goes back without it.
     */
    public final int changed;
    public final int changed1;

    public ArtistContentRestart(String baseUrl, ArtistInfo artistInfo, List similarArtists, PlaybackState playbackState, Track currentTrack, Function2 onClickTrack,
            Function2 onClickTrackMenu, Function0 onClickBack, Function0 onClickPlayAll, Function0 onClickShuffle, Function1 onClickAlbum, Function2 onClickSimilarArtist,
            Function1 onClickSeeAll, Function3 onToggleFavorite, Function2 onClickBio, Function1 onRefresh, int changed, int changed1) {
        // Arity 2 matches invoke(composer, force). The force argument itself is never read.
        super(2);
        this.baseUrl = baseUrl;
        this.artistInfo = artistInfo;
        this.similarArtists = similarArtists;
        this.playbackState = playbackState;
        this.currentTrack = currentTrack;
        this.onClickTrack = onClickTrack;
        this.onClickTrackMenu = onClickTrackMenu;
        this.onClickBack = onClickBack;
        this.onClickPlayAll = onClickPlayAll;
        this.onClickShuffle = onClickShuffle;
        this.onClickAlbum = onClickAlbum;
        this.onClickSimilarArtist = onClickSimilarArtist;
        this.onClickSeeAll = onClickSeeAll;
        this.onToggleFavorite = onToggleFavorite;
        this.onClickBio = onClickBio;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting bit 0 of changed marks this as a forced restart, so ArtistContent runs its body
        // instead of skipping on unchanged arguments. Both masks pass through updateChangedFlags
        // before they are reused outside the original call.
        ArtistScreenKt.ArtistContent(baseUrl, artistInfo, similarArtists, playbackState, currentTrack, onClickTrack, onClickTrackMenu, onClickBack, onClickPlayAll,
                onClickShuffle, onClickAlbum, onClickSimilarArtist, onClickSeeAll, onToggleFavorite, onClickBio, onRefresh, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        // A restart lambda is a Function2 that returns Unit, and nothing else is produced here.
        return kotlin.Unit.INSTANCE;
    }
}
