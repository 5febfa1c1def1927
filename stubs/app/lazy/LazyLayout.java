// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (Jetpack Compose Material 3) under the
// invented name app.lazy.LazyLayout: show is PullToRefreshBox(isRefreshing, onRefresh, modifier, state,
// contentAlignment, indicator, content).
package app.lazy;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;

public final class LazyLayout {
    private LazyLayout() {
    }

    public static void show(boolean isRefreshing, Object onRefresh, Object modifier, LazyState state,
            app.modifier.TextMeasure contentAlignment, Object indicator, Object content, Composer composer, int changed,
            int defaults) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content,
                composer, changed, defaults);
    }
}
