// Stand-in for graphics.ReusableLayerScope, an invented name of ReusableGraphicsLayerScope (Jetpack Compose UI): a thin
// alias of its stand-in n2.t0_2, with the setters under their names.
package graphics;

public class ReusableLayerScope extends n2.t0_2 implements GraphicsLayerScope {
    public ReusableLayerScope(z3.b_2 density) {
        super(density);
    }

    public final void setAlpha(float alpha) { b(alpha); }
    public final void setScaleX(float scaleX) { f(scaleX); }
    public final void setScaleY(float scaleY) { g(scaleY); }
    public final void setTransformOrigin(long transformOrigin) { k(transformOrigin); }
}
