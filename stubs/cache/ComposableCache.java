// Stand-in for cache.ComposableCache, an invented name of androidx.compose.runtime.internal.ComposableLambdaKt
// (Jetpack Compose runtime): composable is rememberComposableLambda.
package cache;

import androidx.compose.runtime.Composer;

public final class ComposableCache {
    private ComposableCache() {
    }

    public static c2.b_2 composable(Composer composer, int key, Object block) {
        return lambdas.ComposableCache.composableLambda(composer, key, block);
    }
}
