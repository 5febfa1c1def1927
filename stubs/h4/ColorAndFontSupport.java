// Stand-in for androidx.core's CAM16 colour helpers (CamUtils) under the name h4.ColorAndFontSupport: the D65 white point, the XYZ to cone-RGB matrix and the Y of L* 50, which h4.ViewingConditions reads;
// R8 merged ResourcesCompat.FontCallback into it: onFontLoaded = onFontRetrieved.
package h4;

public abstract class ColorAndFontSupport {
    protected ColorAndFontSupport() {}

    public abstract void onFontLoaded(android.graphics.Typeface typeface);

    /** CIE D65 white point in XYZ, Y = 100. */
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

    /** CAM16's XYZ to cone-response RGB matrix. */
    public static final float[][] xyzToRgb = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    /** Relative luminance Y of a mid-grey background, L* = 50. */
    public static float backgroundY() {
        double fy = (50.0 + 16.0) / 116.0;
        double cube = fy * fy * fy;
        double y = cube > 216.0 / 24389.0 ? cube : (116.0 * fy - 16.0) / (24389.0 / 27.0);
        return (float) (y * 100.0);
    }
}
