// Stand-in for lambdas.ComposableCache, an invented name of androidx.compose.runtime.internal.ComposableLambdaKt
// (Jetpack Compose runtime): composableLambda is rememberComposableLambda.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableCache {
    private ComposableCache() {
    }

    public static c2.b_2 composableLambda(Composer composer, int key, Object block) {
        return (c2.b_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
