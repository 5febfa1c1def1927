// Stand-in for composable.ComposableLambdas, an invented name of androidx.compose.runtime.internal.ComposableLambdaKt
// (Jetpack Compose runtime): rememberComposableLambda (c2.c_2's b).
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c2.b_2 rememberComposableLambda(Composer composer, int key, Object block) {
        return c2.c_2.b(composer, key, block);
    }
}
