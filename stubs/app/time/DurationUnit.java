// Stand-in for kotlin.time.DurationUnit (kotlin-stdlib) under app.time, whose java TimeUnit the code reads as a field;
// each unit hands on to the real one.
package app.time;

import java.util.concurrent.TimeUnit;

public final class DurationUnit {
    public static final DurationUnit NANOSECONDS = new DurationUnit(kotlin.time.DurationUnit.NANOSECONDS);
    public static final DurationUnit MILLISECONDS = new DurationUnit(kotlin.time.DurationUnit.MILLISECONDS);

    public final TimeUnit timeUnit;

    private DurationUnit(kotlin.time.DurationUnit unit) {
        this.timeUnit = kotlin.time.DurationUnitKt.toTimeUnit(unit);
    }
}
