// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (Jetpack Compose Material 3) under the
// invented name app.lazy.LazyState: a sub-interface the one state (s1.s_2) implements.
package app.lazy;

public interface LazyState extends androidx.compose.material3.pulltorefresh.PullToRefreshState {
}
