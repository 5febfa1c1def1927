// Stand-in for s1.s_2, the obfuscated name of PullToRefreshStateImpl (Jetpack Compose Material 3): the one
// pull to refresh state.
package s1;

public class s_2 implements q_2, app.lazy.LazyState {
}
