// Stands in for Media3's Util under its R8 name: i constrains a value to min..max.
package p5;

public final class d0_2 {
    private d0_2() {
    }

    public static long i(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
