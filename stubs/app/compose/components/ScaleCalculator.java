// Stand-in for Coil's size multiplier of a decode under the name app.compose.components.ScaleCalculator: the factor that
// takes a source size to its target, the larger of the two ratios when filling, the smaller when fitting.
package app.compose.components;

import app.image.Scale;

public final class ScaleCalculator {
    private ScaleCalculator() {
    }

    public static double calculateScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        return scale == Scale.FILL ? Math.max(widthRatio, heightRatio) : Math.min(widthRatio, heightRatio);
    }
}
