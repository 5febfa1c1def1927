// Stand-in for measure.LayoutDirectionHolder, an invented name of MeasureScope (Jetpack Compose UI) read for its
// layout direction: a sub-interface of layout.IntrinsicMeasureScope.
package measure;

public interface LayoutDirectionHolder extends layout.IntrinsicMeasureScope {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
