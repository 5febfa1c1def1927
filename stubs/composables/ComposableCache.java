// Stand-in for composables.ComposableCache, an invented name of androidx.compose.runtime.internal.ComposableLambdaKt
// (Jetpack Compose runtime): composableLambda is rememberComposableLambda (lambdas.ComposableCache's).
package composables;

public final class ComposableCache {
    private ComposableCache() {
    }

    public static c2.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return lambdas.ComposableCache.composableLambda(composer, key, block);
    }

    public static c2.b_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(composer, key, block);
    }
}
