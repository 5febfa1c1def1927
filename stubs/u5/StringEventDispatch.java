// Stand-in for Media3's DefaultAnalyticsCollector decoder-released events under the obfuscated name
// u5.StringEventDispatch: kind 0 the audio decoder's, 1 the video decoder's.
package u5;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public class StringEventDispatch implements ListenerSet.Event<AnalyticsListener> {
    private final EventTime eventTime;
    private final String decoderName;
    private final int kind;

    public StringEventDispatch(EventTime eventTime, String decoderName, int kind) {
        this.eventTime = eventTime;
        this.decoderName = decoderName;
        this.kind = kind;
    }

    @Override
    public void invoke(AnalyticsListener listener) {
        if (kind == 0) {
            listener.onAudioDecoderReleased(eventTime, decoderName);
        } else {
            listener.onVideoDecoderReleased(eventTime, decoderName);
        }
    }
}
