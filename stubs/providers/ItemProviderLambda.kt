// Stand-in for the lazy layout's item provider getter (invented name): reads the item provider from its
// state.
package providers


class ItemProviderLambda(val state: androidx.compose.runtime.State<*>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
