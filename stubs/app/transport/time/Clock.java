// Stand-in for datatransport's Clock (runtime.time) under the name app.transport.time.Clock.
package app.transport.time;

public interface Clock {
    long getTime();
}
