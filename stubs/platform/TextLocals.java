// Stand-in alias: Compose UI's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection
// (androidx.compose.ui.platform.CompositionLocalsKt) under the names platform.TextLocals.DENSITY, FONT_RESOLVER and
// LAYOUT_DIRECTION.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class TextLocals {
    public static final ProvidableCompositionLocal DENSITY = CompositionLocalsKt.LocalDensity;
    public static final ProvidableCompositionLocal FONT_RESOLVER = CompositionLocalsKt.LocalFontFamilyResolver;
    public static final ProvidableCompositionLocal LAYOUT_DIRECTION = CompositionLocalsKt.LocalLayoutDirection;

    private TextLocals() {
    }
}
