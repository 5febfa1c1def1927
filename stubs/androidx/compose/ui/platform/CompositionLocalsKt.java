// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Jetpack Compose UI): LocalDensity, the density of
// the view that hosts the composition (ComposeView provides it); made as app.compose.runtime.CompositionLocal, the
// name app.compose.locals.TextLocals gives it.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final ProvidableCompositionLocal LocalDensity = new app.compose.runtime.CompositionLocal((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}
