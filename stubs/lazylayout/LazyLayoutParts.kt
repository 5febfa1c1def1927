// Stand-in for Compose foundation's lazy layout internals under invented names: PrefetchScheduler and its
// Android (View-bound) form, DefaultPrefetch (the platform default scheduler), LazyLayoutPrefetchState,
// LazyLayoutItemContentFactory (builds each item's content, saved by key) and ItemReusePolicy (the
// subcompose slot reuse policy). The stand-in prefetches nothing.
package lazylayout

import android.view.View
import saveable.SaveableStateHolder

interface PrefetchScheduler

class AndroidPrefetchScheduler(val view: View) : PrefetchScheduler

object DefaultPrefetch {
    @JvmField var scheduler: PrefetchScheduler? = null
}

open class LazyLayoutPrefetchState(val prefetchScheduler: PrefetchScheduler?)

class LazyLayoutItemContentFactory(val saveableStateHolder: SaveableStateHolder, val itemProvider: () -> Any?)

class ItemReusePolicy(val factory: LazyLayoutItemContentFactory)
