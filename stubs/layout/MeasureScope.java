// Stand-in for layout.MeasureScope, an invented name of androidx.compose.ui.layout.MeasureScope (Jetpack Compose UI):
// a layout.IntrinsicMeasureScope with its density and layout direction.
package layout;

public interface MeasureScope extends IntrinsicMeasureScope, density.Density {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
