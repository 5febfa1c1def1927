// Stand-in for androidx.compose.ui.Modifier (Jetpack Compose UI): an ordered chain of elements that a
// node takes. Without layout or drawing, an element only matters by what it gives the node it is set
// on (a callback, a label, a state): applyTo.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;

public interface Modifier {
    /** The empty modifier. */
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        return other == Companion ? this : new CombinedModifier(this, other);
    }

    /** Gives node what this chain adds to it, first element first. */
    default void applyTo(LayoutNode node) {
    }

    /** A single link of the chain. */
    interface Element extends g2.r_2 {
    }

    class Companion extends g2.o_2 implements ui.ModifierDefaults, modifiers.ModifierDefaults, modifier.ModifierDefaults,
            app.compose.ui.ModifierDefaults, app.compose.modifier.ModifierDefaults, app.compose.ui.BaseModifier,
            app.ui.modifier.EmptyModifier {
        protected Companion() {
            g2.o_2.b = this;
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }
    }
}
