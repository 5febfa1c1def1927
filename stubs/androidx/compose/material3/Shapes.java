// Stand-in for androidx.compose.material3.Shapes (Jetpack Compose Material 3): the theme's shapes (medium, the
// rounded 12 dp one, is the one read).
package androidx.compose.material3;

public class Shapes {
    public final androidx.compose.ui.graphics.Shape medium = shapes.CornerShapes.rounded(12);
}
