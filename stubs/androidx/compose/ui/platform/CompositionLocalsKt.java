// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Jetpack Compose UI): LocalDensity, the density of
// the view that hosts the composition (ComposeView provides it); made as app.compose.runtime.CompositionLocal, the
// name app.compose.locals.TextLocals gives it; LocalFontFamilyResolver and LocalLayoutDirection as plain locals.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final ProvidableCompositionLocal LocalDensity = new app.compose.runtime.CompositionLocal((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    // The resolver of font families to typefaces, and the direction text and layout run in.
    public static final ProvidableCompositionLocal LocalFontFamilyResolver = new app.compose.runtime.CompositionLocal((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });

    public static final ProvidableCompositionLocal LocalLayoutDirection = new app.compose.runtime.CompositionLocal((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
}
