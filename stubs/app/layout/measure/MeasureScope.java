// Stand-in for app.layout.measure.MeasureScope, an invented name of androidx.compose.ui.layout.MeasureScope (Jetpack
// Compose UI): a sub-interface of layout.MeasureScope; toDp is Density.toDp of a pixel count.
package app.layout.measure;

public interface MeasureScope extends layout.MeasureScope {
    default float toDp(int px) {
        return px / getDensity();
    }
}
