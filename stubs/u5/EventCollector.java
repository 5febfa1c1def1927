// Stand-in for Media3's DefaultAnalyticsCollector under the obfuscated name u5.EventCollector: stamps each event with
// the time and sends it to the analytics listeners, keeping the last time of each kind.
package u5;

import android.os.SystemClock;
import android.util.SparseArray;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public class EventCollector {
    public final ListenerSet<AnalyticsListener> listeners = new ListenerSet<>();
    private final SparseArray<EventTime> eventTimes = new SparseArray<>();

    public EventTime createEventTime() {
        return new EventTime(SystemClock.elapsedRealtime());
    }

    public void sendEvent(EventTime eventTime, int eventFlag, ListenerSet.Event<AnalyticsListener> event) {
        eventTimes.put(eventFlag, eventTime);
        listeners.sendEvent(eventFlag, event);
    }
}
