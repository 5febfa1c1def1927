// Stand-in for app.compose.measure.MeasurePolicy, an invented name of MeasurePolicy (Jetpack Compose UI); the Box
// measure policy implements it.
package app.compose.measure;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
