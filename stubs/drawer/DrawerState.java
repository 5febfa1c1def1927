// Stand-in for androidx.compose.material3.DrawerState (Jetpack Compose Material 3) under the name drawer.DrawerState:
// an anchored state resting at Closed or Open; close settles it at Closed.
package drawer;

public class DrawerState {
    public final material.AnchoredState anchoredState;

    public DrawerState(DrawerValue initialValue) {
        this.anchoredState = new material.AnchoredState(initialValue);
    }

    public void close() {
        anchoredState.animateTo(DrawerValue.Closed);
    }
}
