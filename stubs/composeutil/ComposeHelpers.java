// Stand-in for composeutil.ComposeHelpers, an invented holder of Jetpack Compose UI's node helpers:
// materializeModifier and invalidApplier (y.d_2's z and u).
package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static g2.r_2 materializeModifier(Composer composer, Modifier modifier) {
        return y.d_2.z(composer, modifier);
    }

    public static void invalidApplier() {
        y.d_2.u();
    }
}
