// Stand-in for Media3's PlaybackInfo under the obfuscated name t5.MutableState: the timeline, the playing period,
// the requested content position and the position.
package t5;

import a6.MediaPeriodId;
import m5.MediaTimeline;

public class MutableState {
    public final MediaTimeline timeline;
    public final MediaPeriodId periodId;
    public final long requestedPosition;
    public final long position;

    public MutableState(MediaTimeline timeline, MediaPeriodId periodId, long requestedPosition, long position) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.requestedPosition = requestedPosition;
        this.position = position;
    }
}
