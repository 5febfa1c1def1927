// Stand-in for an invented name of androidx.compose.foundation.lazy.LazyDslKt (Jetpack Compose
// foundation): lazyColumn is LazyColumn; materializeModifier and invalidApplier are Compose UI's (as y.d_2.z and u).
package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;

public final class MeasureScope {
    private MeasureScope() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return y.d_2.z(composer, (androidx.compose.ui.Modifier) modifier);
    }

    public static void invalidApplier() {
        y.d_2.u();
    }
}
