// Stand-in for androidx.compose.ui.Modifier (Jetpack Compose UI): an ordered chain of elements that a
// node takes. Without layout or drawing, an element only matters by what it gives the node it is set
// on (a callback, a label, a state): applyTo. The companion object is the empty modifier (the bare word
// Modifier in Kotlin code, Modifier.Companion in Java).
package androidx.compose.ui

import androidx.compose.ui.node.LayoutNode

interface Modifier {
    fun then(other: Modifier): Modifier = if (other === Companion) this else CombinedModifier(this, other)

    /** Gives node what this chain adds to it, first element first. */
    fun applyTo(node: LayoutNode) {
    }

    /** A single link of the chain. */
    interface Element : g2.r_2

    companion object : g2.o_2(), ui.ModifierDefaults, modifiers.ModifierDefaults, modifier.ModifierDefaults,
        app.compose.ui.ModifierDefaults, app.compose.modifier.ModifierDefaults, app.compose.ui.BaseModifier,
        app.ui.modifier.EmptyModifier {
        init {
            // g2.o_2.b, this object's other name, may be read unset when Modifier is initialized first.
            g2.o_2.b = this
        }

        override fun then(other: Modifier): Modifier = other
    }
}
