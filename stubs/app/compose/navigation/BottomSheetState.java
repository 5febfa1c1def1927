// Stand-in for app.compose.navigation.BottomSheetState, an invented name of Material 3's SheetState (Jetpack Compose
// Material 3): a thin alias of app.compose.navigation.NavSheetState; draggable is its anchored draggable state.
package app.compose.navigation;

import java.util.Map;

public class BottomSheetState extends NavSheetState {
    public final androidx.compose.material3.SheetState.Anchored draggable = sheetState;

    public BottomSheetState(Map<SheetPosition, Float> anchors) {
        super(anchors);
    }
}
