/*
 * A draw modifier that passes each draw call's scope to the held IndicationRenderer, which does
 * all of the drawing.
 */
package app.compose.callbacks;

public final class ProgressDrawer implements drawing.DrawModifier {
    public final IndicationRenderer drawer;

    public ProgressDrawer(IndicationRenderer drawer) {
        this.drawer = drawer;
    }

    @Override
    public final void draw(drawscope.ContentDrawScope scope) {
        this.drawer.render(scope);
    }
}
