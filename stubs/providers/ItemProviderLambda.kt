// Stand-in for the lazy layout's item provider getter (invented name): reads the item provider from its
// state.
package providers

import runtime.State

class ItemProviderLambda(val state: State, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
