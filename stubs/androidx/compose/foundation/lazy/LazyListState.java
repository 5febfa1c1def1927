// Stand-in for androidx.compose.foundation.lazy.LazyListState (Jetpack Compose foundation): the state a list
// is given. Nothing is measured or scrolled here, so it only keeps where the list was asked to start.
package androidx.compose.foundation.lazy;

public class LazyListState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
