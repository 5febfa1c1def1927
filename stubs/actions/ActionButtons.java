// Stand-in for actions.ActionButtons, an invented name of Compose Material's FloatingActionButtonKt (Jetpack
// Compose Material): button is ExtendedFloatingActionButton, which the Material 3 one stands for.
package actions;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void button(Object text, Object onClick, Modifier modifier, Object icon, Object interactionSource,
            Object shape, long backgroundColor, long contentColor, Object elevation, Composer composer, int changed,
            int defaults) {
        FloatingActionButtonKt.ExtendedFloatingActionButton(text, onClick, modifier, icon, interactionSource, shape,
                backgroundColor, contentColor, elevation, composer, changed, defaults);
    }
}
