// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (Jetpack Compose Material 3):
// PullToRefreshBox adds a node with its refreshing state and an onRefresh callback (what a pull calls),
// whose children are its content then its indicator; rememberPullToRefreshState keeps a state in the
// composition.
package androidx.compose.material3.pulltorefresh;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed, int defaults) {
        Emit.node(composer, "PullToRefreshBox", (Modifier) modifier, node -> {
            node.state.put("refreshing", isRefreshing);
            node.callbacks.put("onRefresh", onRefresh);
        }, () -> {
            ComposableLambdaImpl.call(content, BoxScopeInstance.INSTANCE, composer, 0);
            if (indicator != null) ComposableLambdaImpl.call(indicator, BoxScopeInstance.INSTANCE, composer, 0);
        });
    }

    public static PullToRefreshState rememberPullToRefreshState(Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new foundation.ScrollPosition();
            composer.updateRememberedValue(state);
        }
        return (PullToRefreshState) state;
    }
}
