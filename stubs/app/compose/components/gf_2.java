// Stand-in for app.compose.components.gf_2, an obfuscated holder into which R8 merged Compose functions:
// s is painterResource (Compose UI), b and c are AnimatedVisibility (Compose animation) in a column and
// anywhere.
package app.compose.components;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

public class gf_2 {
    protected gf_2() {
    }

    public static app.compose.painter.Painter s(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }

    public static void b(Object columnScope, boolean visible, Modifier modifier, Object enter, Object exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }

    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }
}
