// Stand-in for runtime.ComposeEffects, an invented holder of Jetpack Compose runtime functions:
// updateChangedFlags, LaunchedEffect (also launchEffect, runEffect), DisposableEffect (also registerDispose)
// and the composition's coroutine context (also currentCoroutineContext).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.CoroutineContext;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void launchedEffect(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer);
    }

    public static void runEffect(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }

    public static void registerDispose(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer);
    }

    public static CoroutineContext coroutineContext(Composer composer) {
        return composer.getApplyCoroutineContext();
    }

    public static CoroutineContext currentCoroutineContext(Composer composer) {
        return composer.getApplyCoroutineContext();
    }

    public static void launchEffect(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }
}
