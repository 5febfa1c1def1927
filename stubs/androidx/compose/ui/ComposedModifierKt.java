// Stand-in for androidx.compose.ui.ComposedModifierKt (Jetpack Compose UI): materializeModifier gives the
// modifier a node takes. No element here is composed, so the chain is taken as it is.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
