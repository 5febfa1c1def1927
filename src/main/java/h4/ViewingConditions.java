/*
 * Builds one precomputed set of colour-appearance viewing parameters, DEFAULT, in a static
 * initializer from the white point, background luminance and XYZ-to-RGB matrix held in
 * ColorAndFontSupport. The initializer converts the white point to RGB, derives an adaptation
 * degree, per-channel scaling, a luminance-level factor and background terms, then packs them into
 * the final fields. Instances only carry values and have no behaviour of their own.
 */
package h4;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float backgroundRatio;
    public final float achromaticResponse;
    public final float brightnessFactor;
    public final float chromaticInduction;
    /**
     * Receives the surround factor, 0.69 in DEFAULT.
     */
    public final float discountFactor;
    /**
     * Set to 1.0 in DEFAULT.
     */
    public final float colorfulnessFactor;
    public final float[] rgbScaling;
    public final float luminanceAdaptation;
    public final float fourthRootAdaptation;
    public final float zBase;

    public ViewingConditions(float backgroundRatio, float achromaticResponse, float brightnessFactor, float chromaticInduction, float discountFactor, float colorfulnessFactor, float[] rgbScaling, float luminanceAdaptation, float fourthRootAdaptation, float zBase) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.brightnessFactor = brightnessFactor;
        this.chromaticInduction = chromaticInduction;
        this.discountFactor = discountFactor;
        this.colorfulnessFactor = colorfulnessFactor;
        this.rgbScaling = rgbScaling;
        this.luminanceAdaptation = luminanceAdaptation;
        this.fourthRootAdaptation = fourthRootAdaptation;
        this.zBase = zBase;
    }

    static {
        float surroundFactor;
        float[] whitePoint = ColorAndFontSupport.whitePoint;
        float adaptingLuminance = (float) (ColorAndFontSupport.backgroundY() * 63.66197723675813d / 100.0d);
        float[][] matrix = ColorAndFontSupport.xyzToRgb;
        // Multiplies the matrix by the white point, giving the white's red, green and blue values.
        float redPartial = matrix[0][0] * whitePoint[0];
        float redSum = redPartial + (matrix[0][1] * whitePoint[1]);
        float redWhite = (matrix[0][2] * whitePoint[2]) + redSum;
        float greenSum = (matrix[1][0] * whitePoint[0]) + 0.0f + (matrix[1][1] * whitePoint[1]);
        float greenWhite = (matrix[1][2] * whitePoint[2]) + greenSum;
        float blueSum = (matrix[2][0] * whitePoint[0]) + 0.0f + (matrix[2][1] * whitePoint[1]);
        float blueWhite = (matrix[2][2] * whitePoint[2]) + blueSum;
        // Both sides are constants, so 0.69 is always chosen.
        if (1.0f >= 0.9d) {
            surroundFactor = 0.69f;
        } else {
            surroundFactor = 0.655f;
        }
        // Adaptation degree; e.g. adapting luminance 50 gives exp(-1) ≈ 0.368, times 0.2778 ≈
        // 0.102, so the degree is ≈ 0.898 before clamping to [0, 1].
        float degree = 1.0f * (1.0f - (((float) Math.exp(((-adaptingLuminance) - 42.0f) / 92.0f)) * 0.2777778f));
        if (((double) degree) > 1.0d) {
            degree = 1.0f;
        } else if (((double) degree) < 0.0d) {
            degree = 0.0f;
        }
        // Each channel blends the scaling 100/white with no scaling by degree, so degree 1 maps
        // the white to 100 per channel and degree 0 leaves it unchanged.
        float[] rgbScale = {((100.0f / redWhite) * degree) + 1.0f - degree, ((100.0f / greenWhite) * degree) + 1.0f - degree, ((100.0f / blueWhite) * degree) + 1.0f - degree};
        float k = 1.0f / ((5.0f * adaptingLuminance) + 1.0f);
        float kFourth = k * k * k * k;
        float kRemainder = 1.0f - kFourth;
        // For luminance 50, k = 1/251 and k^4 is negligible, so the factor is about 0.1 ×
        // cbrt(250) ≈ 0.63.
        float levelAdaptation = (0.1f * kRemainder * kRemainder * ((float) Math.cbrt(adaptingLuminance * 5.0d))) + (kFourth * adaptingLuminance);
        float ratio = ColorAndFontSupport.backgroundY() / whitePoint[1];
        // Background luminance relative to the white; a ratio of 1 gives z 2.48 and induction
        // 0.725.
        float zValue = ((float) Math.sqrt((double) ratio)) + 1.48f;
        float induction = 0.725f / ((float) Math.pow((double) ratio, 0.2d));
        float[] rgbResponse = {(float) Math.pow(((rgbScale[0] * levelAdaptation) * redWhite) / 100.0d, 0.42d), (float) Math.pow(((rgbScale[1] * levelAdaptation) * greenWhite) / 100.0d, 0.42d), (float) Math.pow(((rgbScale[2] * levelAdaptation) * blueWhite) / 100.0d, 0.42d)};
        float redResponse = rgbResponse[0];
        float greenResponse = rgbResponse[1];
        float blueResponse = rgbResponse[2];
        // Achromatic response weights the red, green and blue responses by 2, 1 and 0.05, each
        // compressed as 400x/(x + 27.13), then scales by induction, which also fills the
        // brightness and chromatic induction fields.
        DEFAULT = new ViewingConditions(ratio, ((((blueResponse * 400.0f) / (blueResponse + 27.13f)) * 0.05f) + ((((redResponse * 400.0f) / (redResponse + 27.13f)) * 2.0f) + ((greenResponse * 400.0f) / (greenResponse + 27.13f)))) * induction, induction, induction, surroundFactor, 1.0f, rgbScale, levelAdaptation, (float) Math.pow((double) levelAdaptation, 0.25d), zValue);
    }
}
