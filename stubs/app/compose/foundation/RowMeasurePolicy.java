// Stand-in for app.compose.foundation.RowMeasurePolicy, an invented name of the Row measure policy (Jetpack Compose
// foundation); y0.z0_2, which it is, implements it.
package app.compose.foundation;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
