// Stand-in for navigation.TextKt, an invented name of androidx.compose.material3.TextKt (Jetpack Compose
// Material 3).
package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Passes every argument unchanged to Material 3's Text$default and adds nothing of its own.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text$default(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text$default(text, modifier, color, fontSize, fontStyle, fontWeight,
                fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
