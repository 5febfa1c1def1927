// Stand-in for composable.ComposableLambda, an invented name of androidx.compose.runtime.internal.ComposableLambdaImpl
// (Jetpack Compose runtime), built as (key, block, tracked) and seen as the app's Function2/Function3: a thin
// forwarder to a ComposableLambdaImpl (made as c2.b_2), whose raw function types it cannot inherit.
package composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambda implements app.compose.function.Function2, app.compose.function.Function3 {
    private final ComposableLambdaImpl lambda;

    public ComposableLambda(int key, Object block, boolean tracked) {
        lambda = new c2.b_2(key, block, tracked);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return lambda.invoke(scope, composer, changed);
    }
}
