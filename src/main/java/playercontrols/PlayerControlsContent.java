/*
 * Draws the mini player's row as a composable lambda. The constructor captures every value the row
 * needs. Each call with a composer and changed flags draws the artwork, the tappable title and the
 * previous button, then either a spinner or a play/pause button. Every read comes from the final
 * captured fields, so showing new values takes a new instance.
 */
package playercontrols;

import app.compose.function.Function2;
import app.compose.function.Function0;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;

import com.android.swingmusic.R;
import com.android.swingmusic.core.domain.util.PlaybackState;

import app.compose.components.NowPlayingScreenKt;
import interaction.InteractionTracker;
import runtime.MutableFloatState;

/**
 * The mini player's content (PlayerControls' surface): the track's art and title (a tap opens the player),
 * previous, and play/pause, or a progress indicator while buffering. The swipe offset and the swipe
 * callbacks are kept for the horizontal drag, which the UI stand-in has no pointer input for.
 */
public final class PlayerControlsContent extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
    public final MutableFloatState swipeOffset;
    public final Function0 onSwipeRight;
    public final Function0 onSwipeLeft;
    public final int dirty;
    public final InteractionTracker interactionSource;
    public final Function0 onClickPlayerItem;
    public final float seekPosition;
    public final PlaybackState playbackState;
    public final Function0 onClickPrevious;
    public final Function0 onClickPlayPause;
    public final String baseUrl;
    public final String image;
    public final String title;
    public final boolean isBuffering;

    public PlayerControlsContent(MutableFloatState swipeOffset, Function0 onSwipeRight, Function0 onSwipeLeft, int dirty, InteractionTracker interactionSource,
            Function0 onClickPlayerItem, float seekPosition, PlaybackState playbackState, Function0 onClickPrevious, Function0 onClickPlayPause, String baseUrl,
            String image, String title, boolean isBuffering) {
        super(2);
        this.swipeOffset = swipeOffset;
        this.onSwipeRight = onSwipeRight;
        this.onSwipeLeft = onSwipeLeft;
        this.dirty = dirty;
        this.interactionSource = interactionSource;
        this.onClickPlayerItem = onClickPlayerItem;
        this.seekPosition = seekPosition;
        this.playbackState = playbackState;
        this.onClickPrevious = onClickPrevious;
        this.onClickPlayPause = onClickPlayPause;
        this.baseUrl = baseUrl;
        this.image = image;
        this.title = title;
        this.isBuffering = isBuffering;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        // Changed flags of 2 mean nothing is forced or changed, so if the composer is also
        // skipping, the whole body is skipped. Flags of 3 have the force bit set, so 3 & 11 is 3
        // and the body runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        NowPlayingScreenKt.artwork(baseUrl, image, c);
        NowPlayingScreenKt.text(title, onClickPlayerItem, c);
        NowPlayingScreenKt.PlayerButton(onClickPrevious, R.drawable.skip_previous, "Previous", c);
        // The group key follows isBuffering, so switching between spinner and button replaces the
        // group's contents instead of reusing a mismatched slot.
        c.startReplaceGroup(isBuffering ? 1 : 0);
        if (isBuffering) {
            // Mask 31 sets the five low bits, so all five leading parameters keep their defaults.
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, c, 0, 31);
        } else {
            // Only PLAYING shows the pause icon; every other state, null included, shows play.
            boolean playing = playbackState == PlaybackState.PLAYING;
            NowPlayingScreenKt.PlayerButton(onClickPlayPause, playing ? R.drawable.pause : R.drawable.play_arrow, playing ? "Pause" : "Play", c);
        }
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
