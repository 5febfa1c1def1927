// Stand-in for app.compose.layout.LayoutCoords, an invented name of MeasurePolicy (Jetpack Compose UI); c3.n0_2
// extends it.
package app.compose.layout;

public interface LayoutCoords extends androidx.compose.ui.layout.MeasurePolicy {
}
