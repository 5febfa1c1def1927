// Stand-in for androidx.compose.foundation.layout.SizeElement (Jetpack Compose foundation): a size in dp.
// Nothing is laid out here, so it gives the node nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeElement implements Modifier.Element {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
