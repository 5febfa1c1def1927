// Stand-in for c3.h1_2, an obfuscated holder of Jetpack Compose UI's SubcomposeLayout: a, handed on.
package c3;

import androidx.compose.runtime.Composer;

public final class h1_2 {
    private h1_2() {
    }

    public static void a(k1_2 state, g2.r_2 modifier, Object measurePolicy, u1.o_2 composer, int changed, int defaults) {
        layout.SubcomposeLayouts.subcomposeLayout(state, modifier, measurePolicy, (Composer) composer, changed, defaults);
    }
}
