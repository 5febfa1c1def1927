// Stand-in for app.compose.foundation.MeasurePolicy, an invented name of MeasurePolicy (Jetpack Compose UI);
// c3.n0_2 extends it.
package app.compose.foundation;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
