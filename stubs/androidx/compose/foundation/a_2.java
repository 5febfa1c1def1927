// Stand-in for androidx.compose.foundation.a_2, an obfuscated holder of foundation modifiers (Jetpack
// Compose foundation): b Image; c background(brush), which leaves the modifier as it is (nothing is drawn here); d
// background(color, shape); h clickable(interactionSource, indication, enabled,
// role, onClick) $default and i clickable(enabled, label, onClick) $default (a set bit: the default); p
// verticalScroll(state), which leaves the modifier as it is (nothing is laid out or scrolled here).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    public static g2.r_2 d(Modifier modifier, long color, Shape shape) {
        return (g2.r_2) BackgroundKt.background(modifier, color, shape);
    }

    public static g2.r_2 h(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return (g2.r_2) ClickableKt.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    public static g2.r_2 i(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return (g2.r_2) ClickableKt.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    public static g2.r_2 p(Modifier modifier, app.compose.callbacks.o2_2 state) {
        return (g2.r_2) modifier;
    }

    public static g2.r_2 c(Modifier modifier, graphics.Brush brush) {
        return (g2.r_2) modifier;
    }
}
