// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Jetpack Compose foundation): a Row or
// Column child's weight. Nothing is laid out here, so it gives the node nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class LayoutWeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
