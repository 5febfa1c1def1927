// Stand-in for androidx.compose.foundation.layout.a_2, an obfuscated holder of PaddingKt and SpacerKt
// (Jetpack Compose foundation): c Spacer; k padding(values); l padding(all); m padding(horizontal,
// vertical) and n its $default; o and p padding(start, top, end[, bottom]) $default; d and e
// calculateEnd/StartPadding; t a window-insets padding (nothing to pad here).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

public final class a_2 {
    private a_2() {
    }

    public static void c(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static g2.r_2 k(Modifier modifier, PaddingValues values) {
        return (g2.r_2) PaddingKt.padding(modifier, values);
    }

    public static g2.r_2 l(Modifier modifier, float all) {
        return (g2.r_2) PaddingKt.padding(modifier, all, all, all, all);
    }

    public static g2.r_2 m(Modifier modifier, float horizontal, float vertical) {
        return (g2.r_2) PaddingKt.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static g2.r_2 n(Modifier modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0f;
        if ((defaults & 2) != 0) vertical = 0f;
        return m(modifier, horizontal, vertical);
    }

    public static g2.r_2 o(Modifier modifier, float start, float top, float end, int defaults) {
        return p(modifier, start, top, end, 0f, defaults);
    }

    /** padding(start, top, end, bottom). */
    public static g2.r_2 o(Modifier modifier, float start, float top, float end, float bottom) {
        return p(modifier, start, top, end, bottom, 0);
    }

    public static g2.r_2 p(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0f;
        if ((defaults & 2) != 0) top = 0f;
        if ((defaults & 4) != 0) end = 0f;
        if ((defaults & 8) != 0) bottom = 0f;
        return (g2.r_2) PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static g2.r_2 t(Modifier modifier) {
        return (g2.r_2) modifier;
    }

    public static float d(PaddingValues values, LayoutDirection layoutDirection) {
        return PaddingKt.calculateEndPadding(values, layoutDirection);
    }

    public static float e(PaddingValues values, LayoutDirection layoutDirection) {
        return PaddingKt.calculateStartPadding(values, layoutDirection);
    }
}
