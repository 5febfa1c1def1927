// Stand-in for kotlin-stdlib's time constants class, which the Duration companion reads only so that it is
// initialized before the infinite limits are set: value is the nanoseconds in a millisecond.
package app.time;

public final class TimeConstants {
    private TimeConstants() {}
    public static final int value = (int) java.util.concurrent.TimeUnit.MILLISECONDS.toNanos(1);
}
