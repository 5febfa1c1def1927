// Stand-in for y.d_2, an obfuscated holder of Compose UI functions (Jetpack Compose UI): z is
// materializeModifier, u the error for a composer whose applier is not the UI's.
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static g2.r_2 z(Composer composer, Modifier modifier) {
        return (g2.r_2) ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static void u() {
        throw new IllegalStateException("Invalid applier");
    }
}
