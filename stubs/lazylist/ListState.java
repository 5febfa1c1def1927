// Stand-in for an invented name of androidx.compose.foundation.lazy.LazyListState (Jetpack Compose foundation).
package lazylist;

public class ListState extends androidx.compose.foundation.lazy.LazyListState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
