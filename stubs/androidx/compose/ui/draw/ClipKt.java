// Stand-in for androidx.compose.ui.draw.ClipKt (Jetpack Compose UI): clip. Nothing is drawn here, so the
// clip gives the node nothing.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new ClipElement(shape));
    }

    /** The clip element. */
    public static final class ClipElement implements Modifier.Element {
        public final Shape shape;

        ClipElement(Shape shape) {
            this.shape = shape;
        }
    }
}
