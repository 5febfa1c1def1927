/*
 * Precomputes a 101-entry table mapping evenly spaced inputs to eased outputs, and reads it back
 * by linear interpolation. The static block inverts one cubic Bezier coordinate by bisection for
 * each input step and stores the other coordinate at the parameter found. createEasing then looks
 * up a fraction and returns the interpolated value and the local slope as a FlingResult.
 */
package animation.spec;

import app.compose.components.MathUtils;

public abstract class CubicBezierEasing {

    public static final float[] LOOKUP_TABLE = new float[101];

    static {
        float[] velocityTable = new float[101];
        // Bisection over the curve parameter; the lower bounds carry over between samples.
        float positionMin = 0.0f;
        float velocityMin = 0.0f;
        for (int index = 0; index < 100; index++) {
            float alpha = index / 100.0f;
            float positionMax = 1.0f;
            float x;
            float oneMinusX;
            float weight;
            float cube;
            while (true) {
                x = ((positionMax - positionMin) / 2.0f) + positionMin;
                oneMinusX = 1.0f - x;
                weight = x * 3.0f * oneMinusX;
                cube = x * x * x;
                // Cubic Bezier with inner control values 0.175 and 0.35: 3t(1-t) times the blend
                // of those values, plus t cubed. Bisection stops once it lies within 1e-5 of
                // alpha.
                float estimate = ((x * 0.35000002f) + (oneMinusX * 0.175f)) * weight + cube;
                if (Math.abs(estimate - alpha) < 1e-05) {
                    break;
                }
                if (estimate > alpha) {
                    positionMax = x;
                } else {
                    positionMin = x;
                }
            }
            // The stored coordinate uses control values 0.5 and 1.0 at the same parameter.
            LOOKUP_TABLE[index] = ((oneMinusX * 0.5f) + x) * weight + cube;
            float velocityMax = 1.0f;
            float y;
            float oneMinusY;
            float yWeight;
            float yCube;
            while (true) {
                y = ((velocityMax - velocityMin) / 2.0f) + velocityMin;
                oneMinusY = 1.0f - y;
                yWeight = y * 3.0f * oneMinusY;
                yCube = y * y * y;
                float estimate = ((oneMinusY * 0.5f) + y) * yWeight + yCube;
                if (Math.abs(estimate - alpha) < 1e-05) {
                    break;
                }
                if (estimate > alpha) {
                    velocityMax = y;
                } else {
                    velocityMin = y;
                }
            }
            velocityTable[index] = ((y * 0.35000002f) + (oneMinusY * 0.175f)) * yWeight + yCube;
        }
        // The loops stop at index 99, so the endpoints are pinned to exactly 1.
        velocityTable[100] = 1.0f;
        LOOKUP_TABLE[100] = 1.0f;
    }

    // Interpolates the sampled table; returns the distance and its slope at the given fraction.
    public static FlingResult createEasing(float fraction) {
        float velocity = 0.0f;
        float distance = 1.0f;
        float clamped = MathUtils.clamp(fraction, 0.0f, 1.0f);
        float samples = 100;
        // Example: fraction 0.257 gives index 25, slope (T[26] - T[25]) / 0.01 and distance T[25]
        // + 0.007 times that slope. A fraction of 1 or more gives index 100 and keeps distance 1
        // and velocity 0.
        int index = (int) (samples * clamped);
        if (index < 100) {
            float start = index / samples;
            int next = index + 1;
            float[] table = LOOKUP_TABLE;
            float startValue = table[index];
            velocity = (table[next] - startValue) / ((next / samples) - start);
            distance = ((clamped - start) * velocity) + startValue;
        }
        return new FlingResult(distance, velocity);
    }
}
