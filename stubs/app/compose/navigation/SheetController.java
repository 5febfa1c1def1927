// Stand-in for the window a Compose dialog or modal sheet shows in (Jetpack Compose UI / Material 3) under the
// invented name app.compose.navigation.SheetController: updated with the dismiss callback, its properties and layout.
package app.compose.navigation;

import app.compose.function.Function0;
import app.compose.layout.Placement;

public interface SheetController {
    void show(Function0 onDismiss, SheetConfig config, Placement placement);
}
