/*
 * Wraps one DeviceInfo taken from an OptionsBuilder and gives the wrapper equality and hashing
 * based on that value.
 */
package app.compose.components;

import config.OptionsBuilder;

import java.util.Arrays;

public final class ValueHolder {
    public final DeviceInfo value;

    public ValueHolder(OptionsBuilder optionsBuilder) {
        // The builder's values are cast, so a value of another type fails with ClassCastException
        // at construction.
        this.value = (DeviceInfo) optionsBuilder.values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueHolder)) {
            return false;
        }
        return ArtistScreenKt2.equal(this.value, ((ValueHolder) obj).value);
    }

    @Override
    public final int hashCode() {
        // Hashes the single value through Arrays.hashCode, so a null value hashes to 31 instead of
        // failing.
        return Arrays.hashCode(new Object[]{this.value});
    }
}
