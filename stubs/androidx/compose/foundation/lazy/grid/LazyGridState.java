// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (Jetpack Compose foundation): the state a grid
// is given. Nothing is measured or scrolled here, so it only keeps where the grid was asked to start.
package androidx.compose.foundation.lazy.grid;

public class LazyGridState implements app.compose.state.ListState, grid.GridState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
