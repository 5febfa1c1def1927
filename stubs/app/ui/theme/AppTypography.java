// Stand-in for app.ui.theme.AppTypography, an invented name of androidx.compose.foundation.lazy.LazyListState
// (Jetpack Compose foundation), which implements it: the state of a grid's sort row.
package app.ui.theme;

public interface AppTypography {
}
