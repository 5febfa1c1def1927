// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Jetpack Compose UI): a vector image. Nothing
// is drawn here, so an image is its name.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
