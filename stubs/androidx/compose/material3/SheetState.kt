// Stand-in for androidx.compose.material3.SheetState (Jetpack Compose Material 3): a modal bottom sheet's state with
// its anchored draggable state (the position it rests at and the positions it has an anchor for). It starts hidden;
// show, partial expansion and hide move it at once (nothing is animated); it is visible unless hidden.
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf
import app.compose.anchors.AnchorSet
import app.compose.navigation.SheetPosition

open class SheetState(anchors: Map<SheetPosition, Float> = emptyMap()) {
    @JvmField val sheetState = Anchored(anchors)

    val isVisible: Boolean get() = sheetState.position.value != SheetPosition.Hidden

    suspend fun show() { sheetState.position.value = SheetPosition.Expanded }

    suspend fun partialExpand() { sheetState.position.value = SheetPosition.PartiallyExpanded }

    suspend fun hide() { sheetState.position.value = SheetPosition.Hidden }

    class Anchored(anchors: Map<SheetPosition, Float>) {
        @JvmField val position = mutableStateOf(SheetPosition.Hidden)
        /** confirmValueChange: whether the sheet may move to a position (Material 3's default allows every one). */
        @JvmField val confirmChange: (SheetPosition) -> Boolean = { true }
        private val anchorSet = AnchorSet(anchors)

        fun anchors(): AnchorSet = anchorSet

        val currentValueState get() = position
    }
}
