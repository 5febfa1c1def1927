// Stand-in for measure.LayoutDirectionHolder, an invented name of MeasureScope (Jetpack Compose UI) read for its
// layout direction: a thin alias of layout.MeasureScope.
package measure;

public interface LayoutDirectionHolder extends layout.MeasureScope {
}
