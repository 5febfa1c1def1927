// Stand-in for Material 3's SheetState (Jetpack Compose Material 3) under the invented name
// app.compose.navigation.NavSheetState: a thin alias of the androidx.compose.material3.SheetState stand-in.
package app.compose.navigation

import androidx.compose.material3.SheetState

open class NavSheetState(anchors: Map<SheetPosition, Float>) : SheetState(anchors)
