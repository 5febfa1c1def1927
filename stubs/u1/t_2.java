// Stand-in for u1.t_2, an obfuscated holder of androidx.compose.runtime.RecomposeScopeImplKt (Jetpack
// Compose runtime): p is updateChangedFlags, d is LaunchedEffect(key, block).
package u1;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class t_2 {
    private t_2() {
    }

    /** composeRuntimeError: throws. */
    public static void j(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }

    public static int p(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void d(Object key, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer);
    }
}
