package artist;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import com.android.swingmusic.core.domain.model.ArtistInfo;
import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.util.PlaybackState;

import java.util.List;

import app.compose.components.NowPlayingScreenKt;
import app.compose.function.Lambda0;
import app.compose.function.Lambda1;
import app.compose.function.Lambda2;
import app.compose.function.Lambda3;
import interaction.InteractionTracker;
import material.PanelState;
import runtime.MutableStateFlowState;
import scope.TaskScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ArtistContent's scaffold content: the artist's name, play all, and the artist's tracks (a tap hands the
 * track's index and the track to onClickTrack; the playing one marked).
 */
public final class ArtistContentBody extends gf.k_2 implements ff.f_2 {
    public final MutableStateFlowState showSheet;
    public final MutableStateFlowState selectedTrack;
    public final ArtistInfo artistInfo;
    public final TaskScope scope;
    public final PanelState sheetState;
    public final String baseUrl;
    public final Lambda2 onClickTrackMenu;
    public final int changed;
    public final Lambda2 onClickBio;
    public final int changed1;
    public final Lambda1 onRefresh;
    public final List similarArtists;
    public final Lambda2 onClickTrack;
    public final Lambda0 onClickBack;
    public final Lambda0 onClickPlayAll;
    public final InteractionTracker interactionSource;
    public final Lambda3 onToggleFavorite;
    public final Track currentTrack;
    public final PlaybackState playbackState;
    public final Lambda2 onClickSimilarArtist;
    public final Lambda1 onClickAlbum;
    public final Lambda1 onClickSeeAll;

    public ArtistContentBody(MutableStateFlowState showSheet, MutableStateFlowState selectedTrack, ArtistInfo artistInfo, TaskScope scope, PanelState sheetState,
            String baseUrl, Lambda2 onClickTrackMenu, int changed, Lambda2 onClickBio, int changed1, Lambda1 onRefresh, List similarArtists, Lambda2 onClickTrack,
            Lambda0 onClickBack, Lambda0 onClickPlayAll, InteractionTracker interactionSource, Lambda3 onToggleFavorite, Track currentTrack,
            PlaybackState playbackState, Lambda2 onClickSimilarArtist, Lambda1 onClickAlbum, Lambda1 onClickSeeAll) {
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
        NowPlayingScreenKt.text(artistInfo.getArtist().getName(), null, c);
        ButtonKt.Button(onClickPlayAll, null, true, null, null, null, null, null, null,
                (Function3<Object, Object, Object, Object>) (row, c2, flags) -> {
                    NowPlayingScreenKt.text("Play All", null, (Composer) c2);
                    return Unit.INSTANCE;
                }, c, 0, 0);
        List<Track> tracks = artistInfo.getTracks();
        for (int i = 0; i < tracks.size(); i++) {
            Track track = tracks.get(i);
            int index = i;
            boolean current = currentTrack != null && currentTrack.getTrackHash().equals(track.getTrackHash());
            NowPlayingScreenKt.text((current ? "▶ " : "") + track.getTitle(), () -> {
                onClickTrack.invoke(index, track);
                return Unit.INSTANCE;
            }, c);
        }
        return Unit.INSTANCE;
    }
}
