// Stand-in for Compose UI's Popup pieces under invented names: PopupLayout is the popup's window layout (its
// position can be worked out once its content's size is known); PositionLambda the merged lambda class of
// its callbacks (kind 1: the content's new size); PopupContentLambda the merged content lambda class (kind 2:
// the popup's current content); PopupMeasurePolicy the popup's layout policy; PopupSemantics.block its
// semantics block (the stand-in's node tree carries no semantics).
package popup

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy
import runtime.ObservedState

class PopupLayout {
    @JvmField var popupContentSize: Any? = null
    val canCalculatePosition: Boolean get() = popupContentSize != null
}

class PositionLambda(@JvmField val popupLayout: PopupLayout, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(size: Any?) {
        popupLayout.popupContentSize = size
    }
}

class PopupContentLambda(@JvmField val content: ObservedState, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content.value as (Composer, Int) -> Any?).invoke(composer, 0)
    }
}

class PopupMeasurePolicy private constructor() : MeasurePolicy {
    companion object {
        @JvmField val instance = PopupMeasurePolicy()
    }
}

object PopupSemantics {
    @JvmField val block: (Any?) -> Unit = {}
}
