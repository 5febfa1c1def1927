// Stand-in for the Material3 snackbar host's finish callback (invented name): when an item's fade-out
// ends, it leaves the fade state's list.
package callbacks

import widgets.FadeState

class FinishAnimationLambda(val key: Any?, val kind: Int, val state: FadeState) : () -> Any? {
    override fun invoke(): Any? {
        state.items.remove(key)
        return Unit
    }
}
