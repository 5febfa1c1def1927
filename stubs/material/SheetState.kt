// Stand-in for Material 3's SheetState and SheetValue (Jetpack Compose Material 3) under the invented package
// material: a thin alias of app.compose.navigation.BottomSheetState (its anchored draggable state is draggableState)
// and of SheetPosition.
package material

import app.compose.navigation.BottomSheetState
import app.compose.navigation.SheetPosition

class SheetState(anchors: Map<SheetPosition, Float>) : BottomSheetState(anchors) {
    val draggableState: androidx.compose.material3.SheetState.Anchored get() = draggable
}

typealias SheetValue = SheetPosition
