/*
 * ConstraintState holding an int reason code; two instances are equal exactly when their reasons
 * match.
 */
package work.constraints;

import shared.StringConcat;

public final class ConstraintsNotMet extends ConstraintState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConstraintsNotMet) && this.reason == ((ConstraintsNotMet) obj).reason;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so reason 3 hashes to 3 and equal reasons
        // always hash equal, matching equals.
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return StringConcat.appendAndBuild(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
