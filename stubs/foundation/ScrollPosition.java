// Stand-in for foundation.ScrollPosition, an invented name of PullToRefreshStateImpl (Jetpack Compose Material 3):
// last of its alias chain, so rememberPullToRefreshState makes the state as this.
package foundation;

public class ScrollPosition extends s1.s_2 {
}
