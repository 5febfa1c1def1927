// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Jetpack Compose foundation): a border's width,
// brush and shape. Nothing is drawn here, so the border gives the node nothing.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BorderModifierNodeElement implements Modifier.Element {
    public final float width;
    public final graphics.Brush brush;
    public final androidx.compose.ui.graphics.Shape shape;

    public BorderModifierNodeElement(float width, graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
