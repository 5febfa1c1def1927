// Stand-in for Material 3's SheetState and SheetValue (Jetpack Compose Material 3) under the invented package
// material: a thin alias of app.compose.navigation.NavSheetState (its anchored draggable state is draggableState)
// and of SheetPosition.
package material

import app.compose.navigation.NavSheetState
import app.compose.navigation.SheetPosition

class SheetState(anchors: Map<SheetPosition, Float>) : NavSheetState(anchors) {
    val draggableState: Anchored get() = sheetState
}

typealias SheetValue = SheetPosition
