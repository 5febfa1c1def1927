// Stand-in for androidx.compose.material3.SheetState (Jetpack Compose Material 3) under the name
// material.PanelState: whether a modal bottom sheet is shown.
package material;

public class PanelState {
    public boolean isVisible;
}
