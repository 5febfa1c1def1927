/*
 * Defines the raw limits used for infinite durations and converts a zero raw duration to whole
 * milliseconds.
 */
package app.time;

import kotlin.jvm.internal.Intrinsics;


public abstract class Duration implements Comparable {

    public static final long POS_INFINITY;
    public static final long NEG_INFINITY;

    static {
        // Makes sure TimeConstants is initialized before the limits are set.
        int value = TimeConstants.value;
        POS_INFINITY = Long.MAX_VALUE;
        NEG_INFINITY = -9223372036854775805L;
    }

    public static final long zeroInWholeMilliseconds() {
        long millis = 0L;
        // The lowest bit of the raw value marks a millisecond-based value.
        int unitBit = (int) 0L & 1;
        long negInfinity = NEG_INFINITY;
        long posInfinity = POS_INFINITY;
        // The branch runs when the value is nanosecond-based or infinite. With the raw value fixed
        // at 0 the unit bit is 0, so it always runs.
        if (unitBit != 1 || (1 ^ (0L != posInfinity && 0L != negInfinity ? 0 : 1)) == 0) {
            DurationUnit targetUnit = DurationUnit.MILLISECONDS;
            Intrinsics.checkNotNullParameter(targetUnit, "unit");
            // Infinite inputs saturate to Long.MAX_VALUE or Long.MIN_VALUE instead of being
            // converted.
            if (0L == posInfinity) {
                millis = Long.MAX_VALUE;
            } else if (0L == negInfinity) {
                millis = Long.MIN_VALUE;
            } else {
                DurationUnit sourceUnit;
                if (unitBit == 0) {
                    sourceUnit = DurationUnit.NANOSECONDS;
                } else {
                    sourceUnit = targetUnit;
                }
                Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
                // For raw 0 the source unit is NANOSECONDS and TimeUnit.convert yields 0
                // milliseconds, so the method returns 0.
                millis = targetUnit.timeUnit.convert(0L, sourceUnit.timeUnit);
            }
        }
        return millis;
    }
}
