// Stand-in for app.ui.theme.AppShapes, an invented name of
// androidx.compose.material3.pulltorefresh.PullToRefreshState (Jetpack Compose Material 3), which extends it.
package app.ui.theme;

public interface AppShapes {
}
