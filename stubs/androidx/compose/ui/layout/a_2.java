// Stand-in for androidx.compose.ui.layout.a_2, an obfuscated holder of Compose UI layout modifiers (Jetpack
// Compose UI): g layout, h layoutId, j onSizeChanged. Nothing is laid out or measured here, so the modifier comes back
// as given.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier h(Modifier modifier, Object layoutId) {
        return modifier;
    }

    public static Modifier j(Modifier modifier, Object onSizeChanged) {
        return modifier;
    }

    /** layout(measure): a LayoutModifier measuring through the (scope, measurable, constraints) block. */
    public static g2.r_2 g(Modifier modifier, Object measure) {
        return (g2.r_2) modifier;
    }
}
