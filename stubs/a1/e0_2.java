// Stand-in for a1.e0_2, the obfuscated name of androidx.compose.foundation.lazy.grid.LazyGridSlots (Jetpack
// Compose foundation): the size and the position of each column.
package a1;

public final class e0_2 {
    public final int[] a;
    public final int[] b;

    public e0_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
