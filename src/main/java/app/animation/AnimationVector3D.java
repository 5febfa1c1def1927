/*
 * Holds a mutable three-component float vector and exposes its components to MotionVector code by
 * index 0 to 2: a reads one, e writes one, b reports the count of three, c returns a new zero
 * vector and d zeroes this one in place.
 */
package app.animation;

import app.hashing.HashCombiner;

public final class AnimationVector3D extends MotionVector {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float f, float f2, float f3) {
        this.v1 = f;
        this.v2 = f2;
        this.v3 = f3;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares with float ==, so a component holding NaN makes a vector unequal even to
        // itself.
        return other instanceof AnimationVector3D
                   && ((AnimationVector3D) other).v1 == this.v1
                   && ((AnimationVector3D) other).v2 == this.v2
                   && ((AnimationVector3D) other).v3 == this.v3;
    }

    @Override
    public final int b() {
        return 3;
    }

    @Override
    public final float a(int i) {
        if (i != 0) {
            // Any index outside 0 to 2 reads as 0 rather than throwing.
            return i != 1 ? i != 2 ? 0.0f : this.v3 : this.v2;
        }
        return this.v1;
    }

    @Override
    public final MotionVector c() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void d() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override
    public final void e(int i, float f) {
        if (i == 0) {
            this.v1 = f;
        } else if (i == 1) {
            this.v2 = f;
        } else if (i == 2) {
            // Writes to an index outside 0 to 2 are dropped without any error.
            this.v3 = f;
        }
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
    }

    @Override
    public final int hashCode() {
        // v2 is folded in through HashCombiner.mixFloat, and v3's hash is then added on top.
        int hash = Float.hashCode(v1) * 31;
        int combined = HashCombiner.mixFloat(v2, hash, 31);
        return Float.hashCode(v3) + combined;
    }
}
