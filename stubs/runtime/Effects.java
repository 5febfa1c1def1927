// Stand-in for runtime.Effects, an invented name of androidx.compose.runtime.EffectsKt (Jetpack Compose
// runtime): LaunchedEffect with one or two keys, DisposableEffect with one key or an array of keys;
// composeRuntimeError, the runtime's internal error; removeRange drops the invalidations at positions in a range.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }

    public static void launchedEffectForTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer);
    }

    public static void disposableEffectForKeys(Object[] keys, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, effect, composer);
    }

    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static void removeRange(int start, int end, java.util.List<Integer> invalidations) {
        invalidations.removeIf(location -> location >= start && location < end);
    }
}
