/*
 * Holds a fling's start velocity, travel distance and duration, as built by FlingCalculator.fling.
 * It compares, hashes and prints by those three values.
 */
package animation.spec;

import motion.SpecFactory;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo other = (FlingInfo) obj;
        // Float.compare is used instead of == so that NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with the Float.hashCode used in hashCode.
        return Float.compare(this.initialVelocity, other.initialVelocity) == 0 &&
                Float.compare(this.distance, other.distance) == 0 &&
                this.duration == other.duration;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.duration) +
                SpecFactory.mixHash(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity +
                ", distance=" + this.distance +
                ", duration=" + this.duration + ")";
    }
}
