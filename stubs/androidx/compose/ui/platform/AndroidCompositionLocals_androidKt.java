// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Jetpack Compose UI):
// LocalContext (also named b), the Context of the view that hosts the composition, LocalConfiguration, its
// Configuration, LocalView, the view itself, and LocalLifecycleOwner, its lifecycle owner (ComposeView provides
// all four).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final ProvidableCompositionLocal LocalContext = new u1.p3_2((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final u1.p3_2 b = (u1.p3_2) LocalContext;

    public static final ProvidableCompositionLocal LocalConfiguration = new ProvidableCompositionLocal((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    public static final ProvidableCompositionLocal LocalView = new ProvidableCompositionLocal((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    public static final ProvidableCompositionLocal LocalLifecycleOwner = new ProvidableCompositionLocal((Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
