// Stand-in for a merged effect lambda class of Compose foundation's lazy layout under an invented name:
// kind 17 is a cached item's DisposableEffect, whose disposal drops the item's cached content.
package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import lazylayout.CachedItemContent

class ContentDisposeLambda(@JvmField val kind: Int, @JvmField val cachedContent: CachedItemContent) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult =
        scope.onDispose({ cachedContent.content = null })
}
