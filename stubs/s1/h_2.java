// Stand-in for s1.h_2, an obfuscated name of androidx.compose.material3.pulltorefresh.PullToRefreshKt
// (Jetpack Compose Material 3): a is PullToRefreshBox.
package s1;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed, int defaults) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content,
                composer, changed, defaults);
    }
}
