// Stand-in for app.compose.components.ComposableCache, an invented name of androidx.compose.runtime.internal.ComposableLambdaKt
// (Jetpack Compose runtime): rememberLambda and composableLambda are rememberComposableLambda (lambdas.ComposableCache's).
package app.compose.components;

public final class ComposableCache {
    private ComposableCache() {
    }

    public static c2.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return lambdas.ComposableCache.composableLambda(composer, key, block);
    }

    public static c2.b_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return lambdas.ComposableCache.composableLambda(composer, key, block);
    }
}
