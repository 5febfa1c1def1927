// Stand-in for the shared table of Compose animation's arc spline under the name app.compose.components.ArcTable: 91 summed arc lengths, one per degree of a quarter ellipse, which app.animation.ArcLengthInterpolator fills and reads.
package app.compose.components;

public final class ArcTable {
    private ArcTable() {}

    private static final float[] LENGTHS = new float[91];

    public static float[] lengths() {
        return LENGTHS;
    }
}
