// Stand-in for y0.a1_2, an obfuscated holder of RowScope functions (Jetpack Compose foundation): a is
// weight(1f) with its default fill.
package y0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class a1_2 {
    private a1_2() {
    }

    public static g2.r_2 a(RowScope scope, Modifier modifier) {
        return (g2.r_2) scope.weight(modifier, 1f, true);
    }
}
