// Stand-in for androidx.compose.ui.viewinterop's AndroidView under the obfuscated name a_2.b: a forwarder.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object factory, Modifier modifier, Object update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
