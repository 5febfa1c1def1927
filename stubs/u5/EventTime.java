// Stand-in for Media3's AnalyticsListener.EventTime under the obfuscated name u5.EventTime: when an event happened
// (elapsed realtime).
package u5;

public class EventTime {
    public final long realtimeMs;

    public EventTime(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
