// Stand-in for app.compose.composable.LambdaDefaults, an invented name of ComposableLambdaKt (Jetpack Compose
// runtime): INSTANCE is its marker object (c2.c_2.a).
package app.compose.composable;

public final class LambdaDefaults {
    private LambdaDefaults() {
    }

    public static final Object INSTANCE = c2.c_2.a;
}
