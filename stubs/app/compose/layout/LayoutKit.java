// Stand-in for an invented name of androidx.compose.foundation.lazy.LazyDslKt (Jetpack Compose
// foundation): lazyRow is LazyRow; also Compose UI's node helpers materializeModifier and invalidApplier (y.d_2's z and u).
package app.compose.layout;

import androidx.compose.ui.Modifier;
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

    public static Modifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return y.d_2.z(composer, modifier);
    }

    public static void invalidApplier() {
        y.d_2.u();
    }
}
