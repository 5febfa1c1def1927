/*
 * Estimates how far and how long a fling travels from its start velocity, using a logarithmic
 * deceleration term scaled by friction and a density-based coefficient; fling calls
 * splineDeceleration and returns the results as a FlingInfo.
 */
package animation.spec;

import unit.Density;

public final class FlingCalculator {
    public final float friction;
    public final float physicalCoeff;

    public FlingCalculator(float friction, Density density) {
        this.friction = friction;

        float densityDpi = density.getDensityValue();
        float decelerationRate = FlingConstants.DECELERATION_RATE;

        // Gravity in inches per second squared, scaled to pixels.
        this.physicalCoeff = densityDpi * 386.0878f * 160.0f * 0.84f;
    }

    /**
     * Both outputs come from one log term l: distance is
     * friction*physicalCoeff*exp(l*rate/(rate-1)), and duration is 1000*exp(l/(rate-1))
     * milliseconds truncated to long. Because l uses only the speed, velocities v and -v give the
     * same distance.
     */
    public final FlingInfo fling(float initialVelocity) {
        double splineDecel = splineDeceleration(initialVelocity);
        double decelRate = FlingConstants.DECELERATION_RATE;
        double ratioMinus1 = decelRate - 1.0;

        double velMultiplier = friction * physicalCoeff;
        double distanceScalar = decelRate / ratioMinus1;

        double distanceMath = Math.exp(distanceScalar * splineDecel);
        float distance = (float) (velMultiplier * distanceMath);

        double timeMath = Math.exp(splineDecel / ratioMinus1);
        long duration = (long) (1000.0 * timeMath);

        return new FlingInfo(initialVelocity, distance, duration);
    }

    /**
     * Returns ln(0.35*|velocity| / (friction*physicalCoeff)); a zero velocity gives log of zero,
     * which is negative infinity.
     */
    public final double splineDeceleration(float velocity) {
        float[] table = CubicBezierEasing.LOOKUP_TABLE;
        float appliedVel = 0.35f * Math.abs(velocity);
        float divisor = friction * physicalCoeff;
        return Math.log((double) appliedVel / divisor);
    }
}
