// Stand-in for s1.q_2, the obfuscated name of androidx.compose.material3.pulltorefresh.PullToRefreshState
// (Jetpack Compose Material 3).
package s1;

public interface q_2 extends androidx.compose.material3.pulltorefresh.PullToRefreshState {
}
