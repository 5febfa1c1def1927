// Stand-in for app.icons.VectorIcon, an invented name of androidx.compose.ui.graphics.vector.ImageVector (Jetpack
// Compose UI): a thin alias.
package app.icons;

public class VectorIcon extends androidx.compose.ui.graphics.vector.ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
