// Stand-in for kotlin-stdlib's coerceIn(int) under the name RangeUtils.coerceIn (SizeUtils.constrain forwards here).
package app.compose.components;

public final class RangeUtils {
    private RangeUtils() {}
    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
