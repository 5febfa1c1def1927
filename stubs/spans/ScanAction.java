// Stand-in for an invented name of the GridItemSpan(currentLineSpan) function (Jetpack Compose foundation):
// of gives the packed span.
package spans;

import androidx.compose.foundation.lazy.grid.GridItemSpan;

public final class ScanAction {
    private ScanAction() {
    }

    public static long of(int currentLineSpan) {
        return GridItemSpan.of(currentLineSpan);
    }
}
