// Stand-in for f3.a_2, the obfuscated name of androidx.compose.ui.platform.AbstractComposeView (Jetpack
// Compose UI): a is its Content(composer, changed). The stand-in's ComposeView composes its content itself.
package f3;

import androidx.compose.runtime.Composer;

public interface a_2 {
    void a(Composer composer, int changed);
}
