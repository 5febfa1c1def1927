// Stand-in for androidx.compose.foundation.layout.RowScope (Jetpack Compose foundation): the receiver of a
// Row's content (weight and alignment go unused: nothing is laid out).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface RowScope {
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
