// Stand-in for layout.LayoutCoords, an invented name of MeasurePolicy (Jetpack Compose UI); c3.n0_2 extends it.
package layout;

public interface LayoutCoords extends androidx.compose.ui.layout.MeasurePolicy {
}
