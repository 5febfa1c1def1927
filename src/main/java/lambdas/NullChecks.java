package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * R8's outline of a remembered callback wrapper: a Function1 handing its value on to callback, kept as the remembered
 * value of the slot just read (kind: the albums' sort (10), the artists' sort (12), the track sheet's add to queue (9)).
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static app.compose.function.Function1 rememberLambda(int kind, Object callback, Composer composer) {
        app.compose.function.Function1 wrapper = value -> ComposableLambdaImpl.call(callback, value);
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }
}
