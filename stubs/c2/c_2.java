// Stand-in for c2.c_2, the obfuscated name of androidx.compose.runtime.internal.ComposableLambdaKt
// (Jetpack Compose runtime): b and c are rememberComposableLambda (as composableLambda); a is the
// class's marker object.
package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }

    public static b_2 b(Composer composer, int key, Object block) {
        return (b_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static b_2 c(int key, Object block, Composer composer) {
        return (b_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
