// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (Jetpack Compose Material 3):
// the state of a pull to refresh (no pulling is drawn here, so it holds nothing yet).
package androidx.compose.material3.pulltorefresh;

public interface PullToRefreshState extends app.ui.theme.AppShapes {
}
