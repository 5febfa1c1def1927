package artist;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.android.swingmusic.core.domain.model.ArtistInfo;
import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.util.PlaybackState;

import java.util.List;

import app.compose.components.ArtistScreenKt;
import app.compose.function.Lambda0;
import app.compose.function.Lambda1;
import app.compose.function.Lambda2;
import app.compose.function.Lambda3;
import runtime.Composer;

/** ArtistContent's restart: composes ArtistContent again with the same arguments. */
public final class ArtistContentRestart extends kotlin.jvm.internal.Lambda<Object> implements ff.e_2 {
    public final String baseUrl;
    public final ArtistInfo artistInfo;
    public final List similarArtists;
    public final PlaybackState playbackState;
    public final Track currentTrack;
    public final Lambda2 onClickTrack;
    public final Lambda2 onClickTrackMenu;
    public final Lambda0 onClickBack;
    public final Lambda0 onClickPlayAll;
    public final Lambda0 onClickShuffle;
    public final Lambda1 onClickAlbum;
    public final Lambda2 onClickSimilarArtist;
    public final Lambda1 onClickSeeAll;
    public final Lambda3 onToggleFavorite;
    public final Lambda2 onClickBio;
    public final Lambda1 onRefresh;
    public final int changed;
    public final int changed1;

    public ArtistContentRestart(String baseUrl, ArtistInfo artistInfo, List similarArtists, PlaybackState playbackState, Track currentTrack, Lambda2 onClickTrack,
            Lambda2 onClickTrackMenu, Lambda0 onClickBack, Lambda0 onClickPlayAll, Lambda0 onClickShuffle, Lambda1 onClickAlbum, Lambda2 onClickSimilarArtist,
            Lambda1 onClickSeeAll, Lambda3 onToggleFavorite, Lambda2 onClickBio, Lambda1 onRefresh, int changed, int changed1) {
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
        ArtistScreenKt.ArtistContent(baseUrl, artistInfo, similarArtists, playbackState, currentTrack, onClickTrack, onClickTrackMenu, onClickBack, onClickPlayAll,
                onClickShuffle, onClickAlbum, onClickSimilarArtist, onClickSeeAll, onToggleFavorite, onClickBio, onRefresh, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
