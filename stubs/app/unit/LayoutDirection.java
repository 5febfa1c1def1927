// Stand-in for app.unit.LayoutDirection, an invented name of androidx.compose.ui.unit.LayoutDirection (Jetpack Compose UI).
package app.unit;

public class LayoutDirection extends unit.LayoutDirection {
    protected LayoutDirection(String name) {
        super(name);
    }
}
