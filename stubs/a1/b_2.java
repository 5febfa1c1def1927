// Stand-in for a1.b_2, the obfuscated name of androidx.compose.foundation.lazy.grid.GridCells.Fixed (Jetpack
// Compose foundation): a is the column count.
package a1;

public class b_2 extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
    public b_2(int count) {
        super(count);
    }
}
