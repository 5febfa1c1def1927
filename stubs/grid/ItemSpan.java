// Stand-in for an invented name of androidx.compose.foundation.lazy.grid.GridItemSpan (Jetpack Compose
// foundation).
package grid;

public class ItemSpan extends androidx.compose.foundation.lazy.grid.GridItemSpan {
    public ItemSpan(long packedValue) {
        super(packedValue);
    }
}
