// Stand-in for foundation.ScrollPositions, an invented name of androidx.compose.material3.pulltorefresh's
// rememberPullToRefreshState (Jetpack Compose Material 3).
package foundation;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;

public final class ScrollPositions {
    private ScrollPositions() {
    }

    public static ScrollPosition remember(Composer composer) {
        return (ScrollPosition) PullToRefreshKt.rememberPullToRefreshState(composer, 0);
    }
}
