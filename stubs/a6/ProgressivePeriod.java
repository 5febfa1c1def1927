// Stand-in for Media3's ProgressiveMediaPeriod under the obfuscated name a6.ProgressivePeriod: the seek map and
// duration an extractor gives it, and the listener told of a refreshed source once the period is prepared.
package a6;

import g6.SeekMap;

public class ProgressivePeriod {
    public interface Listener {
        void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive);
    }

    public final Listener listener;
    public Object icyHeaders;
    public SeekMap seekMap;
    public long durationUs = -9223372036854775807L;
    public boolean lengthKnown;
    public boolean isLive;
    public int dataType = 1;
    public boolean prepared;

    public ProgressivePeriod(Listener listener) {
        this.listener = listener;
    }

    /** The period is prepared once its seek map is known. */
    public void maybeFinishPrepare() {
        if (prepared || seekMap == null) {
            return;
        }
        prepared = true;
    }
}
