// Stand-in for composables.ComposableLambdaImpl, an invented name of androidx.compose.runtime.internal.ComposableLambdaImpl
// (Jetpack Compose runtime), built as (key, block, tracked): a thin alias of c2.b_2.
package composables;

public class ComposableLambdaImpl extends c2.b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
