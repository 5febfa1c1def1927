// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults (Jetpack Compose Material 3):
// Indicator adds its node with the refreshing state (no pull distance is drawn here).
package androidx.compose.material3.pulltorefresh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class PullToRefreshDefaults {
    public static final PullToRefreshDefaults INSTANCE = new PullToRefreshDefaults();

    private PullToRefreshDefaults() {
    }

    public void Indicator(PullToRefreshState state, boolean isRefreshing, Modifier modifier, Composer composer, int changed, int defaults) {
        Emit.node(composer, "PullToRefreshIndicator", modifier, node -> node.state.put("refreshing", isRefreshing), null);
    }
}
