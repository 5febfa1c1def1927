// Stand-in for androidx.compose.foundation.BackgroundElement (Jetpack Compose foundation): a background
// colour and shape. Nothing is drawn here, so it gives the node nothing.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class BackgroundElement implements Modifier.Element {
    public final long color;
    public final Shape shape;

    public BackgroundElement(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }
}
