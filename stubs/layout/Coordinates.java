// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Jetpack Compose UI) under the invented name
// layout.Coordinates: whether the coordinates are attached and their packed IntSize.
package layout;

public interface Coordinates {
    boolean isAttached();

    long size();
}
