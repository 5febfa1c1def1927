/*
 * Holds a clock and a map from priority to ConfigValue and computes retry delays from them. The
 * delay grows exponentially with the attempt number for each priority. It is raised to the time
 * left until a given timestamp and then capped at that priority's maximum.
 */
package app.transport.config;

import app.event.Priority;
import app.transport.time.Clock;
import app.transport.time.UptimeClock;

import java.util.Map;

public final class SchedulerConfig {
    public final Clock clock;
    public final Map values;

    public SchedulerConfig(Clock clock, Map map) {
        // Both arguments are required; a null one throws NullPointerException naming which
        // argument is missing.
        if (clock == null) {
            throw new NullPointerException("Null clock");
        }
        this.clock = clock;
        if (map == null) {
            throw new NullPointerException("Null values");
        }
        this.values = map;
    }

    public long computeNextDelay(Priority priority, long minTimestamp, int attempt) {
        // The clock must be an UptimeClock, or the cast fails. timeDiff is negative when
        // minTimestamp has already passed.
        long timeDiff = minTimestamp - ((UptimeClock) this.clock).getTime();
        // A priority with no entry makes get return null, and reading delta then throws
        // NullPointerException.
        ConfigValue configValue = (ConfigValue) this.values.get(priority);
        long delta = configValue.delta;
        // A delta of 1 or less is replaced by 2 inside the log. For example, with delta 1000 and
        // attempt 1, the log of 0 is negative infinity and the factor becomes 1, giving 1000. With
        // attempt 2 the factor is log 10000 / log 1000 = 4/3, giving about 3 × 1000 × 4/3 = 4000
        // before clamping.
        double max = Math.max(1.0d, Math.log(10000.0d) / Math.log((delta > 1 ? delta : 2L) * (attempt - 1)));
        return Math.min(Math.max((long) (Math.pow(3.0d, attempt - 1) * delta * max), timeDiff), configValue.maxAllowedDelay);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SchedulerConfig) {
            SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
            if (this.clock.equals(schedulerConfig.clock) && this.values.equals(schedulerConfig.values)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Mixes the clock hash with 1000003 and XORs in the map's hash, keeping equal configs
        // hashing alike.
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    public String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
