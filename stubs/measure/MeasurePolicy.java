// Stand-in for measure.MeasurePolicy, an invented name of androidx.compose.ui.layout.MeasurePolicy (Jetpack
// Compose UI); the Box policy is one.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
