// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (Jetpack Compose foundation): a grid's
// columns; Fixed, a fixed count of them (its count is shown on the grid's node).
package androidx.compose.foundation.lazy.grid;

public interface GridCells {
    class Fixed implements GridCells {
        public final int a;

        public Fixed(int count) {
            this.a = count;
        }
    }
}
