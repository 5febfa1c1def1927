// Stand-in for Media3's PlaylistTimeline under the obfuscated name t5.PlaylistTimeline: the timelines of the
// playlist's sources in order. A period uid here is a Pair of the child's index and the child's period uid.
package t5;

import android.util.Pair;

import m5.MediaTimeline;
import m5.TimelinePeriod;

public class PlaylistTimeline extends MediaTimeline {
    public final MediaTimeline[] childTimelines;

    public PlaylistTimeline(MediaTimeline[] childTimelines) {
        this.childTimelines = childTimelines;
    }

    @Override
    public boolean isEmpty() {
        for (MediaTimeline child : childTimelines) {
            if (!child.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public TimelinePeriod getPeriodByUid(Object periodUid, TimelinePeriod period) {
        Pair<?, ?> uid = (Pair<?, ?>) periodUid;
        return childTimelines[(Integer) uid.first].getPeriodByUid(uid.second, period);
    }
}
