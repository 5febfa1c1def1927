// Stand-in for composeutil.ComposeUtil, an invented holder of Jetpack Compose UI's node helpers: materialize
// and invalidApplier as ComposeHelpers (y.d_2's z and u); modifyWith, a modifier the factory's insets pad
// (nothing is laid out or padded here, so the modifier comes back as given).
package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static g2.r_2 materialize(Composer composer, Modifier modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }

    public static void invalidApplier() {
        ComposeHelpers.invalidApplier();
    }

    public static Modifier modifyWith(Modifier modifier, Object factory) {
        return modifier;
    }
}
