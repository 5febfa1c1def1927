// Stands in for Media3's ExoPlayerImpl under the obfuscated name t5.PlayerImpl (a thin alias that the stand-in
// ExoPlayer builder makes): the playback-info bookkeeping the player's internal updates read and write.
package t5;

import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayerImpl;

import java.util.ArrayList;
import java.util.List;

import m5.TimelinePeriod;
import m5.VideoSize;

public class PlayerImpl extends ExoPlayerImpl {
    public final List<MediaSourceHolder> mediaSourceHolders = new ArrayList<>();
    public final TimelinePeriod period = new TimelinePeriod();
    public final Object analyticsCollector = new u5.EventCollector();
    /** Starts as an empty playlist at a placeholder period, as the library's dummy playback info does. */
    public MutableState playbackInfo = new MutableState(new PlaylistTimeline(new m5.MediaTimeline[0]),
            new a6.MediaPeriodId(new Object(), -1), 0, 0);
    public int pendingOperationAcks;
    public int pendingDiscontinuityReason;
    public boolean pendingDiscontinuity;
    public int maskingWindowIndex = -1;
    public long maskingWindowPositionMs;
    public VideoSize videoSize;
    /** The media metadata (t5.i0_2 reads it as O). */
    public androidx.media3.common.MediaMetadata O;

    public PlayerImpl(Looper looper) {
        super(looper);
    }

    /** Takes the new playback info; the stand-in's listeners hear of changes from the player itself. */
    public void updatePlaybackInfo(MutableState newPlaybackInfo, int timelineChangeReason, boolean positionDiscontinuity,
            int positionDiscontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex,
            boolean repeatCurrentMediaItem) {
        playbackInfo = newPlaybackInfo;
    }
}
