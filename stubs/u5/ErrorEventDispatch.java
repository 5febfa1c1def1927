// Stand-in for Media3's DefaultAnalyticsCollector codec-error event under the obfuscated name u5.ErrorEventDispatch
// (kind 0, the one built: the video codec's error).
package u5;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public class ErrorEventDispatch implements ListenerSet.Event<AnalyticsListener> {
    private final EventTime eventTime;
    private final Exception error;

    public ErrorEventDispatch(EventTime eventTime, Exception error, int kind) {
        this.eventTime = eventTime;
        this.error = error;
    }

    @Override
    public void invoke(AnalyticsListener listener) {
        listener.onVideoCodecError(eventTime, error);
    }
}
