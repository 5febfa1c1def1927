// Stand-in for layout.MeasureResult, an invented name of androidx.compose.ui.layout.MeasureResult (Jetpack Compose
// UI): a sub-interface of measure.MeasureResult; layout.IntrinsicMeasureScope.layout gives one.
package layout;

public interface MeasureResult extends measure.MeasureResult {
}
