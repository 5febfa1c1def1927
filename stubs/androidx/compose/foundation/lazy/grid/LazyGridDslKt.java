// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (Jetpack Compose foundation):
// LazyVerticalGrid adds a node whose children are its cells' content, composed in order as LazyColumn's
// items are; a Fixed column count is its "columns" state. State, padding, arrangements and fling go unused.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    public static void LazyVerticalGrid(GridCells columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        LazyGridIntervalContent scope = new LazyGridIntervalContent();
        ComposableLambdaImpl.call(content, scope);
        Emit.node(composer, "LazyVerticalGrid", (Modifier) modifier, node -> {
            if (columns instanceof GridCells.Fixed) node.state.put("columns", ((GridCells.Fixed) columns).a);
        }, () -> scope.a.compose(new a1.o_2(), composer));
    }
}
