// Stand-in for androidx.compose.foundation.lazy.layout.a_2, an obfuscated holder of Compose foundation's lazy
// layout: d is SkippableItem, an item's content by its index and key (the stand-in's holder saves no state); a is
// LazyLayout, a node of kind "LazyLayout" composing every item of its provider (no measuring, so none is left out); b
// is LazyLayoutPinnableItem, its content (every item is composed here, so pinning changes nothing).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void d(lazylayout.ItemProvider itemProvider, Object saveableStateHolder, int index, Object key,
            Composer composer, int changed) {
        itemProvider.Item(index, key, composer, 0);
    }

    public static void a(kotlin.jvm.functions.Function0 itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState,
            Object measurePolicy, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.node(composer, "LazyLayout", modifier, null, () -> {
            lazylayout.ItemProvider provider = (lazylayout.ItemProvider) itemProvider.invoke();
            for (int i = 0; i < provider.itemCount(); i++) {
                provider.Item(i, provider.getKey(i), composer, 0);
            }
        });
    }

    public static void b(Object key, int index, b1.k0_2 pinnedItemList, Object content, Composer composer, int changed) {
        androidx.compose.ui.node.Emit.slot(content, composer);
    }
}
