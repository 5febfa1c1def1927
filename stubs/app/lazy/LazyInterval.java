// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (Jetpack Compose
// foundation), under the name the first commit's PrefetchLambda uses: the key function (given the index
// within the interval), the content type function and the item content of one item(...) or items(...)
// call. The content of item(...) takes (scope, composer, changed), that of items(...) also the index.
package app.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LazyInterval {
    private final Object key;
    public final Object type;
    private final Object content;
    private final boolean single;

    public LazyInterval(Object key, Object type, Object content, boolean single) {
        this.key = key;
        this.type = type;
        this.content = content;
        this.single = single;
    }

    public app.compose.function.Function1 getKey() {
        if (key == null) return null;
        if (key instanceof app.compose.function.Function1) return (app.compose.function.Function1) key;
        return i -> ComposableLambdaImpl.call(key, i);
    }

    /** Composes the item at index (within this interval) with scope as its receiver. */
    public void compose(Object scope, int index, Composer composer) {
        if (single) ComposableLambdaImpl.call(content, scope, composer, 0);
        else ComposableLambdaImpl.call(content, scope, index, composer, 0);
    }
}
