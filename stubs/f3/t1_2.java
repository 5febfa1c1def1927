// Stand-in for f3.t1_2, an obfuscated holder of androidx.compose.ui.platform.CompositionLocalsKt (Jetpack
// Compose UI): a is ProvideCommonCompositionLocals(owner, uriHandler, content). The stand-in's locals are
// provided by its ComposeView, so content runs as it is.
package f3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

public final class t1_2 {
    private t1_2() {
    }

    public static void a(y_2 owner, h1_2 uriHandler, Object content, Composer composer, int changed) {
        Emit.slot(content, composer);
    }
}
