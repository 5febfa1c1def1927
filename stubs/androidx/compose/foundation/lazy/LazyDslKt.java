// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (Jetpack Compose foundation): LazyColumn and
// LazyRow (c is LazyColumn). Each adds a node of its kind whose children are its items' content: the
// content block is run on a fresh LazyListIntervalContent, then every item is composed in order (no
// measuring, so none is left out). State, padding, arrangement and fling go unused.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        list("LazyColumn", modifier, content, composer);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        list("LazyRow", modifier, content, composer);
    }

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    private static void list(String kind, Object modifier, Object content, Composer composer) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        ComposableLambdaImpl.call(content, scope);
        Emit.node(composer, kind, (Modifier) modifier, null, () -> scope.a.compose(new b_2(), composer));
    }
}
