// Stand-in for androidx.compose.ui.CombinedModifier (Jetpack Compose UI): outer, then inner.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;

public class CombinedModifier implements g2.r_2 {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Compose's CombinedModifier has no applyTo; it folds its elements instead.
     */
    @Override
    public void applyTo(LayoutNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
