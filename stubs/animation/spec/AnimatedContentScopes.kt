// Stand-in for AnimatedContent's scopes in Compose animation under invented names: AnimatedContentRootScope
// (the transition's root scope with the target size of each key), AnimatedVisibilityScopeImpl (an item's
// visibility scope with its target size) and AnimatedContentScopeImpl (the scope the item content runs in).
package animation.spec

class AnimatedContentRootScope {
    val targetSizeMap: MutableMap<Any?, Any?> = LinkedHashMap()
}

class AnimatedVisibilityScopeImpl : AnimatedVisibilityScope {
    var targetSize: Any? = null
}

class AnimatedContentScopeImpl
