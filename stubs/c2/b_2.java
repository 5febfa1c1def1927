// Stand-in for c2.b_2, the obfuscated name of androidx.compose.runtime.internal.ComposableLambdaImpl
// (Jetpack Compose runtime), built as (key, block, tracked). Composable lambdas are made as this type.
package c2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class b_2 extends ComposableLambdaImpl implements composables.ComposableLambda {
    public b_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
