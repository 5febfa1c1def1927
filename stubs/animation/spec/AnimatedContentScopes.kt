// Stand-in for AnimatedContent's scopes in Compose animation under invented names: AnimatedContentRootScope
// (the transition's root scope, the first commit's DelegatingStateHolder, whose cache is the target size of each key), AnimatedVisibilityScopeImpl (an item's
// visibility scope with its target size) and AnimatedContentScopeImpl (the scope the item content runs in).
package animation.spec

typealias AnimatedContentRootScope = DelegatingStateHolder

val DelegatingStateHolder.targetSizeMap: MutableMap<Any?, Any?> get() = cache

class AnimatedVisibilityScopeImpl : androidx.compose.animation.AnimatedVisibilityScope {
    var targetSize: Any? = null
}

class AnimatedContentScopeImpl
