// Stand-in for app.compose.foundation.NavigationBarLayout, an invented name of MeasurePolicy (Jetpack Compose
// UI), here a Row's; c3.n0_2 extends it.
package app.compose.foundation;

public interface NavigationBarLayout extends androidx.compose.ui.layout.MeasurePolicy {
}
