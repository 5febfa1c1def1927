package playercontrols;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.android.swingmusic.core.domain.util.PlaybackState;

import app.compose.components.ArtistScreenKt;
import app.compose.function.Lambda0;
import runtime.Composer;

/** PlayerControls' restart: composes the mini player's controls again with the same arguments. */
public final class PlayerControlsRestart extends kotlin.jvm.internal.Lambda<Object> implements ff.e_2 {
    public final String title;
    public final String image;
    public final PlaybackState playbackState;
    public final boolean isBuffering;
    public final float seekPosition;
    public final Lambda0 onClickPlayerItem;
    public final Lambda0 onClickPlayPause;
    public final Lambda0 onClickPrevious;
    public final Lambda0 onSwipeLeft;
    public final Lambda0 onSwipeRight;
    public final String baseUrl;
    public final int changed;
    public final int changed1;

    public PlayerControlsRestart(String title, String image, PlaybackState playbackState, boolean isBuffering, float seekPosition, Lambda0 onClickPlayerItem,
            Lambda0 onClickPlayPause, Lambda0 onClickPrevious, Lambda0 onSwipeLeft, Lambda0 onSwipeRight, String baseUrl, int changed, int changed1) {
        super(2);
        this.title = title;
        this.image = image;
        this.playbackState = playbackState;
        this.isBuffering = isBuffering;
        this.seekPosition = seekPosition;
        this.onClickPlayerItem = onClickPlayerItem;
        this.onClickPlayPause = onClickPlayPause;
        this.onClickPrevious = onClickPrevious;
        this.onSwipeLeft = onSwipeLeft;
        this.onSwipeRight = onSwipeRight;
        this.baseUrl = baseUrl;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ArtistScreenKt.PlayerControls(title, image, playbackState, isBuffering, seekPosition, onClickPlayerItem, onClickPlayPause, onClickPrevious, onSwipeLeft,
                onSwipeRight, baseUrl, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
