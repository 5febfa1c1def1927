// Stand-in for androidx.compose.foundation.lazy.layout.c_2, an obfuscated name in Compose foundation's lazy
// layout: a is the modifier that prefetches items ahead of a lazy layout. The stand-in prefetches nothing,
// so the modifier comes back as given.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static Modifier a(Modifier modifier, lazylayout.LazyLayoutPrefetchState prefetchState) {
        return modifier;
    }
}
