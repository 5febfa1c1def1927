// Stand-in for kotlin-stdlib's coerceIn(int) under the name SizeUtils.constrain: a static forwarder to RangeUtils.coerceIn.
package app.compose.components;

public final class SizeUtils {
    private SizeUtils() {}
    public static int constrain(int value, int min, int max) { return RangeUtils.coerceIn(value, min, max); }
}
