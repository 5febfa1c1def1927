/*
 * Immutable pair of a distance and a velocity coefficient, as returned by
 * CubicBezierEasing.createEasing for the eased value and its slope.
 */
package animation.spec;

import app.util.SpecFactory;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) obj;
        // Both coefficients must match under Float.compare, so NaN equals NaN while 0.0 and -0.0
        // differ. This keeps equals consistent with the Float.hashCode values used for hashing.
        return Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) == 0 && Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // Multiplies the distance hash by 31 before adding the velocity hash, so swapping the two
        // values generally changes the result.
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
        sb.append(this.distanceCoefficient);
        sb.append(", velocityCoefficient=");
        return SpecFactory.finish(sb, this.velocityCoefficient, ')');
    }
}
