// Stand-in for androidx.compose.foundation.lazy.b_2, the obfuscated name of LazyItemScopeImpl (Jetpack
// Compose foundation): the one item scope. c is a size modifier filling a fraction of the list; nothing is
// laid out, so it gives the modifier as it is.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public class b_2 implements a_2 {
    public g2.r_2 c(Modifier modifier, float fraction) {
        return (g2.r_2) modifier;
    }
}
