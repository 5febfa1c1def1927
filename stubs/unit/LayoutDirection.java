// Stand-in for unit.LayoutDirection, an invented name of androidx.compose.ui.unit.LayoutDirection (Jetpack Compose UI).
package unit;

public class LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
    protected LayoutDirection(String name) {
        super(name);
    }
}
