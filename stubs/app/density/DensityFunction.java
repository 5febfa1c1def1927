// Stand-in for the convert-from-vector lambda of Compose animation's Color converter under the invented name
// app.density.DensityFunction (kind 3): an Oklab vector (alpha, L, a, b) to the colour in the bound colour space.
package app.density;

import app.animation.Rect;
import app.graphics.RectValue;
import app.unit.DensityScope;
import app.unit.RectDefaults;

public final class DensityFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final DensityScope space;

    public DensityFunction(int kind, DensityScope space) {
        this.kind = kind;
        this.space = space;
    }

    @Override
    public Object invoke(Object vector) {
        Rect v = (Rect) vector;
        long oklab = RectValue.pack(v.v1, new float[] {v.v2, v.v3, v.v4}, RectDefaults.Zero);
        return new RectValue(RectValue.minus(oklab, space));
    }
}
