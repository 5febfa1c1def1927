// Stand-in for app.compose.foundation.ColumnMeasurePolicy, an invented name of the Column measure policy (Jetpack
// Compose foundation); y0.x_2, which it is, implements it.
package app.compose.foundation;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
