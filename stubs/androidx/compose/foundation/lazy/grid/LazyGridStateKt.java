// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (Jetpack Compose foundation):
// rememberLazyGridState, kept in the composition (the two ints are the start index and offset, their defaults 0
// when the bits of defaults are set).
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;

public final class LazyGridStateKt {
    private LazyGridStateKt() {
    }

    public static LazyGridState rememberLazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset,
            Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) firstVisibleItemIndex = 0;
        if ((defaults & 2) != 0) firstVisibleItemScrollOffset = 0;
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
            composer.updateRememberedValue(state);
        }
        return (LazyGridState) state;
    }
}
