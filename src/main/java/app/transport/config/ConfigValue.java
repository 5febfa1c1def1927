/*
 * Immutable holder of a base delay, an upper delay limit and a set of flags, with equality,
 * hashing and text built from all three values.
 */
package app.transport.config;

import java.util.Set;

public final class ConfigValue {
    public final long delta;
    public final Set flags;
    public final long maxAllowedDelay;

    public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ConfigValue) {
            ConfigValue configValue = (ConfigValue) obj;
            // Equal only when both longs match and the flag sets are equal under Set.equals, so
            // the order of the flags plays no part.
            if (this.delta == configValue.delta && this.maxAllowedDelay == configValue.maxAllowedDelay && this.flags.equals(configValue.flags)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        long deltaValue = this.delta;
        long maxDelay = this.maxAllowedDelay;
        // Each long is folded to an int by XORing its high and low halves, the two results are
        // mixed with the multiplier 1000003, and the flag set's hash is XORed in, so equal values
        // always hash alike.
        return this.flags.hashCode() ^ ((((((int) (deltaValue ^ (deltaValue >>> 32))) ^ 1000003) * 1000003) ^ ((int) ((maxDelay >>> 32) ^ maxDelay))) * 1000003);
    }

    public String toString() {
        long deltaValue = this.delta;
        long maxDelay = this.maxAllowedDelay;
        String flagsText = String.valueOf(this.flags);
        // Presizes the builder for the fixed text plus the flags; longer output simply grows it.
        StringBuilder builder = new StringBuilder(flagsText.length() + 104);
        builder.append("ConfigValue{delta=");
        builder.append(deltaValue);
        builder.append(", maxAllowedDelay=");
        builder.append(maxDelay);
        builder.append(", flags=");
        builder.append(flagsText);
        builder.append("}");
        return builder.toString();
    }
}
