// Stand-in for vector.ImageVector, an invented name of androidx.compose.ui.graphics.vector.ImageVector
// (Jetpack Compose UI). Images are made as this.
package vector;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
