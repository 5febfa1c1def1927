// Stand-in for a modal bottom sheet's state with its anchored draggable state (Material 3's SheetState, Jetpack
// Compose Material 3) under the invented name app.compose.navigation.NavSheetState: the position the sheet rests at
// and the positions it has an anchor for; show and partial expansion move it at once (nothing is animated).
package app.compose.navigation

import androidx.compose.runtime.mutableStateOf
import app.compose.anchors.AnchorSet

open class NavSheetState(anchors: Map<SheetPosition, Float>) {
    @JvmField val sheetState = Anchored(anchors)

    suspend fun show() { sheetState.position.value = SheetPosition.Expanded }

    suspend fun partialExpand() { sheetState.position.value = SheetPosition.PartiallyExpanded }

    class Anchored(anchors: Map<SheetPosition, Float>) {
        @JvmField val position = mutableStateOf(SheetPosition.Hidden)
        /** confirmValueChange: whether the sheet may move to a position (Material 3's default allows every one). */
        @JvmField val confirmChange: (SheetPosition) -> Boolean = { true }
        private val anchorSet = AnchorSet(anchors)

        fun anchors(): AnchorSet = anchorSet

        val currentValueState get() = position
    }
}
