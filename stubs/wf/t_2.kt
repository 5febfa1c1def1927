// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under an obfuscated name: a type alias.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package wf

typealias t_2 = kotlinx.coroutines.internal.ScopeCoroutine<*>
