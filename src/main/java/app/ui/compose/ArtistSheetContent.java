/*
 * Binds a pull state and a refreshing flag into a three-argument composable slot that draws
 * Material's default pull-to-refresh indicator.
 */
package app.ui.compose;

import app.compose.function.Function3;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.runtime.Composer;

import u1.l1_2;

/** The artist page's pull-to-refresh indicator (kind 3): the default indicator of the page's pull state while refreshing. */
public final class ArtistSheetContent extends kotlin.jvm.internal.Lambda<Object> implements Function3 {
    public final s1.q_2 pullState;
    public final l1_2 isRefreshing;
    public final int kind;

    public ArtistSheetContent(s1.q_2 pullState, l1_2 isRefreshing, int kind) {
        super(3);
        this.pullState = pullState;
        this.isRefreshing = isRefreshing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        // isRefreshing is read on each composition and cast to Boolean, so the holder must contain
        // a non-null Boolean; the box scope and changed flags are not read.
        PullToRefreshDefaults.INSTANCE.Indicator(pullState, (Boolean) isRefreshing.getValue(), null, (Composer) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
