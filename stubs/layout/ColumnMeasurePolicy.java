// Stand-in for layout.ColumnMeasurePolicy, an invented name of the Column measure policy (Jetpack Compose
// foundation); y0.x_2 is it.
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
