// Stand-in for composable.ComposableCache, an invented name of androidx.compose.runtime.internal.ComposableLambdaKt
// (Jetpack Compose runtime): the generated singletons read its instance (DEFAULT, also marker) before building
// their lambdas; rememberLambda is rememberComposableLambda.
package composable;

public final class ComposableCache {
    public static final Object DEFAULT = new ComposableCache();
    public static final Object marker = DEFAULT;

    private ComposableCache() {
    }

    public static c2.b_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return c2.c_2.c(key, block, composer);
    }
}
