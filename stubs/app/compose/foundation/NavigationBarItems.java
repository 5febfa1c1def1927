// Stand-in for app.compose.foundation.NavigationBarItems, an invented name of
// androidx.compose.material3.NavigationBarKt (Jetpack Compose Material 3): navigationBarItem is
// NavigationBarItem.
package app.compose.foundation;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class NavigationBarItems {
    private NavigationBarItems() {
    }

    public static void navigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon,
            Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label,
                alwaysShowLabel, colors, interactionSource, composer, changed, defaults);
    }
}
