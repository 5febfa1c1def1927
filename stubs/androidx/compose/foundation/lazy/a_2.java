// Stand-in for androidx.compose.foundation.lazy.a_2, an obfuscated name of LazyItemScope (Jetpack Compose
// foundation): a and b are its size modifiers with their defaults (fill the list's width or height). Nothing
// is laid out, so they give the modifier as it is.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public interface a_2 extends LazyItemScope {
    static g2.r_2 a(a_2 scope, Modifier modifier) {
        return (g2.r_2) modifier;
    }

    static g2.r_2 b(a_2 scope, Modifier modifier) {
        return (g2.r_2) modifier;
    }
}
