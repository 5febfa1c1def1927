// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (Jetpack Compose foundation): how many
// columns a cell spans, packed in a long (a).
package androidx.compose.foundation.lazy.grid;

public class GridItemSpan {
    public final long a;

    public GridItemSpan(long packedValue) {
        this.a = packedValue;
    }

    /** GridItemSpan(currentLineSpan): the span of that many columns, packed. */
    public static long of(int currentLineSpan) {
        return currentLineSpan;
    }
}
