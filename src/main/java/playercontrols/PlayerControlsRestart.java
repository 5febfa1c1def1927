/*
 * Holds the arguments of one PlayerControls call so that it can be run again. Invoking it with a
 * composer calls PlayerControls with the captured values unchanged, so the new composition sees
 * the same title, state and callbacks as the first call.
 */
package playercontrols;

import androidx.compose.runtime.Composer;
import app.compose.function.Function2;
import app.compose.function.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.android.swingmusic.core.domain.util.PlaybackState;

import app.compose.components.ArtistScreenKt;

/** PlayerControls' restart: composes the mini player's controls again with the same arguments. */
public final class PlayerControlsRestart extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
    public final String title;
    public final String image;
    public final PlaybackState playbackState;
    public final boolean isBuffering;
    public final float seekPosition;
    public final Function0 onClickPlayerItem;
    public final Function0 onClickPlayPause;
    public final Function0 onClickPrevious;
    public final Function0 onSwipeLeft;
    public final Function0 onSwipeRight;
    public final String baseUrl;
    /**
     * These are the two changed-flag words of the first call, kept for the replay.
     */
    public final int changed;
    public final int changed1;

    public PlayerControlsRestart(String title, String image, PlaybackState playbackState, boolean isBuffering, float seekPosition, Function0 onClickPlayerItem,
            Function0 onClickPlayPause, Function0 onClickPrevious, Function0 onSwipeLeft, Function0 onSwipeRight, String baseUrl, int changed, int changed1) {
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
        // OR-ing 1 into the first word sets its force bit, so the replay recomposes rather than
        // skips. The second word carries no force bit and goes through as it is, after
        // updateChangedFlags adjusts both words for the restart.
        ArtistScreenKt.PlayerControls(title, image, playbackState, isBuffering, seekPosition, onClickPlayerItem, onClickPlayPause, onClickPrevious, onSwipeLeft,
                onSwipeRight, baseUrl, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
