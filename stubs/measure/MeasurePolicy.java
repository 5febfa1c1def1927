// Stand-in for measure.MeasurePolicy, an invented name of androidx.compose.ui.layout.MeasurePolicy (Jetpack
// Compose UI); the Box policy is one. measureContent is measure: the stand-in lays nothing out, so there is
// nothing to measure and it fails.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    default MeasureResult measureContent(Object scope, java.util.List<?> measurables, long constraints) {
        throw new UnsupportedOperationException("nothing is laid out here");
    }
}
