// Stand-in for composable.ComposableCache, an invented name of androidx.compose.runtime.internal.ComposableLambdaKt
// (Jetpack Compose runtime): the generated singletons read its instance before building their lambdas.
package composable;

public final class ComposableCache {
    public static final Object DEFAULT = new ComposableCache();

    private ComposableCache() {
    }
}
