// Stand-in for androidx.compose.foundation.lazy.LazyListState (Jetpack Compose foundation): the state a list
// is given. Nothing is measured or scrolled here, so it only keeps where the list was asked to start (or,
// after scrollToItem, the item it was asked to show first).
package androidx.compose.foundation.lazy;

public class LazyListState implements app.ui.theme.AppTypography {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation continuation) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
        return kotlin.Unit.INSTANCE;
    }
}
