// Stand-in for Media3's DefaultAnalyticsCollector under the obfuscated name u5.EventCollector: stamps each event with
// the time and sends it to the analytics listeners.
package u5;

import android.os.SystemClock;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public class EventCollector {
    public final ListenerSet<AnalyticsListener> listeners = new ListenerSet<>();

    public EventTime createEventTime() {
        return new EventTime(SystemClock.elapsedRealtime());
    }

    public void sendEvent(EventTime eventTime, int eventFlag, ListenerSet.Event<AnalyticsListener> event) {
        listeners.sendEvent(eventFlag, event);
    }
}
