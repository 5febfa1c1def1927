// Stand-in for datatransport's uptime Clock under the name app.transport.time.UptimeClock: the time since boot.
package app.transport.time;

public class UptimeClock implements Clock {
    @Override
    public long getTime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
