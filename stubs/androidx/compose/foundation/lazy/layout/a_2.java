// Stand-in for androidx.compose.foundation.lazy.layout.a_2, an obfuscated holder of Compose foundation's lazy
// layout: d is SkippableItem, an item's content by its index and key (the stand-in's holder saves no state).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void d(lazylayout.ItemProvider itemProvider, Object saveableStateHolder, int index, Object key,
            Composer composer, int changed) {
        itemProvider.Item(index, key, composer, 0);
    }
}
