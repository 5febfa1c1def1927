// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Jetpack Compose UI):
// LocalContext, the Context of the view that hosts the composition, and LocalConfiguration, its
// Configuration (ComposeView provides both). Kotlin reads them as top-level values (CompositionLocals.kt).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final ProvidableCompositionLocal LocalConfiguration = new ProvidableCompositionLocal((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
}
