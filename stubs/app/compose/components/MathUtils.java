// Stand-in for kotlin-stdlib's coerceIn(float) under the name MathUtils.clamp.
package app.compose.components;

public final class MathUtils {
    private MathUtils() {}
    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
