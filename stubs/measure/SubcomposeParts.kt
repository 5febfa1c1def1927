// Stand-in for Compose UI layout pieces under invented names: ComposeEmpty is SubcomposeMeasureScope (the
// measurables of the content composed for a slot id); MeasureResult the result of measuring;
// ActiveContent SubcomposeLayoutState's NodeState (whether its content is active).
package measure

import androidx.compose.runtime.MutableState

interface ComposeEmpty {
    fun subcompose(slotId: Any?, content: Any): List<Any?>
}

interface MeasureResult

class ActiveContent(@JvmField val active: MutableState<Any?>)
