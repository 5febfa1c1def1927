// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (Jetpack Compose UI) under the invented name
// app.unit.DensityScope: a colour space's id (the low 6 bits of a colour packed in it) and its three components to
// and from linear sRGB.
package app.unit;

public abstract class DensityScope {
    public final int id;

    protected DensityScope(int id) {
        this.id = id;
    }

    public abstract float[] fromLinearSrgb(float r, float g, float b);

    public abstract float[] toLinearSrgb(float c0, float c1, float c2);
}
