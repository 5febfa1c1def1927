// Stand-in for androidx.compose.foundation.layout.PaddingKt (Jetpack Compose foundation): the padding
// modifiers and PaddingValues. k is padding(PaddingValues) under its obfuscated name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * No check for negative padding, which the library rejects by throwing.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    public static Modifier padding(Modifier modifier, PaddingValues values) {
        // Left and right are fixed for left-to-right at once; the library reads the layout
        // direction when measuring.
        return padding(modifier, values.calculateLeftPadding(LayoutDirection.Ltr), values.calculateTopPadding(),
                values.calculateRightPadding(LayoutDirection.Ltr), values.calculateBottomPadding());
    }

    public static Modifier k(Modifier modifier, PaddingValues values) {
        return padding(modifier, values);
    }

    public static PaddingValues PaddingValues(float start, float top, float end, float bottom) {
        return new PaddingValuesImpl(start, top, end, bottom);
    }

    public static float calculateStartPadding(PaddingValues values, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? values.calculateLeftPadding(layoutDirection)
                : values.calculateRightPadding(layoutDirection);
    }

    public static float calculateEndPadding(PaddingValues values, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? values.calculateRightPadding(layoutDirection)
                : values.calculateLeftPadding(layoutDirection);
    }
}
