// Stand-in for y.d_2, an obfuscated holder of Compose UI functions (Jetpack Compose UI): z is
// materializeModifier (y too), u the error for a composer whose applier is not the UI's, c LazyColumn and e LazyRow.
package y;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static g2.r_2 z(Composer composer, Modifier modifier) {
        return (g2.r_2) ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static g2.r_2 y(Composer composer, Modifier modifier) {
        return z(composer, modifier);
    }

    public static void u() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
