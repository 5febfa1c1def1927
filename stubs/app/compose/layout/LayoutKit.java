// Stand-in for an invented name of androidx.compose.foundation.lazy.LazyDslKt (Jetpack Compose
// foundation): lazyRow is LazyRow.
package app.compose.layout;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
