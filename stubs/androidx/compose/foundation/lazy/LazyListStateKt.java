// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (Jetpack Compose foundation):
// rememberLazyListState, kept in the composition (the two ints are the start index and offset, their
// defaults 0 when the bits of defaults are set).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset,
            Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) firstVisibleItemIndex = 0;
        if ((defaults & 2) != 0) firstVisibleItemScrollOffset = 0;
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new z0.f0_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
