// Stand-in alias: Compose UI's Painter (androidx.compose.ui.graphics.painter.Painter) under the name painting.PainterBase, with
// what a painter subclass overrides: alpha, color filter, layout direction, intrinsic size (packed) and drawing.
package painting;

public abstract class PainterBase extends androidx.compose.ui.graphics.painter.Painter {
    protected PainterBase() {
        super("drawable");
    }

    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(graphics.ColorFilterWrapper colorFilter);

    public abstract void applyLayoutDirection(layout.LayoutDirectionMode layoutDirection);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(drawing.DrawingScope scope);
}
