/*
 * Moves a point from (startX, startY) to (endX, endY) over [startTime, endTime], either in a
 * straight line or along a quarter ellipse. For the ellipse, the constructor fills the shared
 * ArcTable.lengths() buffer with normalized cumulative arc lengths. It then inverts that buffer
 * into a 101-entry table that maps evenly spaced arc-length fractions to angle fractions.
 * update(time) must run before getTangentX or getTangentY, because it stores the sine and cosine
 * of the current angle that both tangent methods read.
 */
package app.animation;

import java.util.Arrays;

import app.compose.components.ArcTable;

public final class ArcLengthInterpolator {
    public static float[] arcLengths;
    public float sinValue;
    public float cosValue;
    public final float startTime;
    public final float endTime;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final boolean reversed;
    public final float invRange;
    public final float[] table;
    public final float dx;
    public final float dy;
    public final float originX;
    public final float originY;
    public final float totalLength;
    public final float scale;
    public final boolean linear;

    public ArcLengthInterpolator(int mode, float startTime, float endTime, float startX, float startY, float endX, float endY) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        float deltaX = endX - startX;
        float deltaY = endY - startY;
        boolean isReversed = false;
        // Reversed when mode is 1, when mode is 4 and the end is lower (deltaY > 0), or when mode
        // is 5 and deltaY < 0.
        if (mode == 1 || (mode != 4 ? mode == 5 && deltaY < 0.0f : deltaY > 0.0f)) {
            isReversed = true;
        }
        this.reversed = isReversed;
        float timeRange = endTime - startTime;
        // If endTime equals startTime, this float division gives Infinity.
        this.invRange = 1 / timeRange;
        boolean isLinear = 3 == mode;
        // Mode 3, or a span under 0.001 on either axis, takes the straight-line branch, because a
        // flat quarter ellipse would have no usable arc.
        if (!isLinear && !(Math.abs(deltaX) < 0.001f) && !(Math.abs(deltaY) < 0.001f)) {
            // Builds a table that maps the normalized arc length to the angle along the quarter ellipse.
            this.table = new float[101];
            this.dx = (isReversed ? -1 : 1) * deltaX;
            this.dy = deltaY * (isReversed ? 1 : -1);
            // The origin is the corner the ellipse is centred on, and it flips with reversal
            // together with the signs of dx and dy.
            this.originX = isReversed ? endX : startX;
            this.originY = isReversed ? startY : endY;
            float heightSpan = startY - endY;
            int length = ArcTable.lengths().length;
            float distance = 0.0f;
            float previousX = 0.0f;
            float previousY = 0.0f;
            for (int i = 0; i < length; i++) {
                double radians = (float) Math.toRadians(i * 90.0 / (ArcTable.lengths().length - 1));
                float sin = (float) Math.sin(radians);
                float cos = (float) Math.cos(radians);
                float pointX = sin * deltaX;
                float pointY = cos * heightSpan;
                // Only indices from 1 upward are written, so entry 0 keeps its value as the arc's
                // starting entry.
                if (i > 0) {
                    distance += (float) Math.hypot(pointX - previousX, pointY - previousY);
                    ArcTable.lengths()[i] = distance;
                }
                previousX = pointX;
                previousY = pointY;
            }
            this.totalLength = distance;
            int count = ArcTable.lengths().length;
            for (int i = 0; i < count; i++) {
                // Dividing by the total length makes the last entry 1, so binarySearch below works
                // on fractions in 0..1.
                ArcTable.lengths()[i] /= distance;
            }
            float[] values = this.table;
            int tableLength = values.length;
            for (int i = 0; i < tableLength; i++) {
                float fraction = (float) i / (values.length - 1);
                float[] lengths = ArcTable.lengths();
                int found = Arrays.binarySearch(lengths, 0, lengths.length, fraction);
                if (found >= 0) {
                    values[i] = (float) found / (ArcTable.lengths().length - 1);
                } else if (found == -1) {
                    values[i] = 0.0f;
                } else {
                    // On a miss, binarySearch returns -(insertion point) - 1, so lower is the last
                    // entry below fraction. For example, a fraction 40% of the way from entry 10
                    // to entry 11 yields 10.4 / (n - 1).
                    int insertion = -found;
                    int lower = insertion - 2;
                    values[i] = ((fraction - ArcTable.lengths()[lower]) / (ArcTable.lengths()[insertion - 1] - ArcTable.lengths()[lower]) + lower) / (ArcTable.lengths().length - 1);
                }
            }
            // scale is the constant speed along the path, total length per unit of time.
            this.scale = this.totalLength * this.invRange;
        } else {
            // In this branch originX and originY hold the per-unit-time velocity, and dx and dy
            // are NaN.
            this.scale = (this.totalLength = (float) Math.hypot(deltaY, deltaX)) * this.invRange;
            this.originX = deltaX / timeRange;
            this.originY = deltaY / timeRange;
            this.table = new float[101];
            this.dx = Float.NaN;
            this.dy = Float.NaN;
            isLinear = true;
        }
        this.linear = isLinear;
    }

    public final float getTangentX() {
        float tangentX = this.dx * this.cosValue;
        // Divides the derivative (dx·cos, -dy·sin) by its own length and multiplies it by scale,
        // so the tangent always has magnitude equal to the path speed.
        float length = (float) Math.hypot((double) tangentX, (double) (-this.dy * this.sinValue));
        float ratio = this.scale / length;
        return (this.reversed ? -tangentX : tangentX) * ratio;
    }

    public final float getTangentY() {
        float tangentX = this.dx * this.cosValue;
        float tangentY = -this.dy * this.sinValue;
        float length = (float) Math.hypot((double) tangentX, (double) tangentY);
        float ratio = this.scale / length;
        return (this.reversed ? -tangentY : tangentY) * ratio;
    }

    public final void update(float time) {
        // Reversed motion counts down from endTime, so progress still runs 0 to 1 over the
        // interval.
        float progress = (this.reversed ? this.endTime - time : time - this.startTime) * this.invRange;
        float eased = 0.0f;
        // Clamping to 0 and 1 also keeps index + 1 inside the 101-entry table. For example,
        // progress 0.255 gives position 25.5, which interpolates halfway between entries 25 and
        // 26.
        if (!(progress <= 0.0f)) {
            eased = 1.0f;
            if (!(progress >= 1.0f)) {
                float[] values = this.table;
                float position = progress * (values.length - 1);
                int index = (int) position;
                float lower = values[index];
                eased = (values[index + 1] - lower) * (position - index) + lower;
            }
        }
        // Maps the 0..1 angle fraction onto a quarter turn in radians.
        double angle = eased * 1.5707964f;
        this.sinValue = (float) Math.sin(angle);
        this.cosValue = (float) Math.cos(angle);
    }
}
