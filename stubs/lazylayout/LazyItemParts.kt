// Stand-in for Compose foundation's lazy layout item internals under invented names: ItemContentFactory is
// LazyLayoutItemContentFactory; ItemProvider is LazyLayoutItemProvider (item count, key by index, index by
// key, -1 for a key not there, and an item's content); CachedItemContent is the factory's cached content of
// one item (the index it was last found at, its key, its content until disposed); SaveableHolderWrapper is
// LazySaveableStateHolder (the holder it wraps, set once remembered); ItemMeasureScope is
// LazyLayoutMeasureScopeImpl (the factory and the subcompose measure scope it measures in).
package lazylayout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import saveable.SaveableStateHolder

typealias ItemContentFactory = LazyLayoutItemContentFactory

interface ItemProvider {
    fun itemCount(): Int
    fun getKey(index: Int): Any
    fun getIndex(key: Any): Int
    fun Item(index: Int, key: Any, composer: Composer, changed: Int)
}

class CachedItemContent(@JvmField var lastKnownIndex: Int, @JvmField val key: Any) {
    @JvmField var content: Any? = null
}

class SaveableHolderWrapper : SaveableStateHolder() {
    @JvmField val wrappedHolder: MutableState<SaveableStateHolder?> = mutableStateOf(null)
}

class ItemMeasureScope(@JvmField val factory: ItemContentFactory, @JvmField val measureScope: measure.ComposeEmpty)
