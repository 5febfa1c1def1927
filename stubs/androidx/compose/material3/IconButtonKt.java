// Stand-in for androidx.compose.material3.IconButtonKt (Jetpack Compose Material 3): IconButton adds an
// IconButton node with its enabled state and onClick, holding its content (the icon).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
