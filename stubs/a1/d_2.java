// Stand-in for a1.d_2, the obfuscated name of androidx.compose.foundation.lazy.grid.GridItemSpan (Jetpack
// Compose foundation).
package a1;

public class d_2 extends androidx.compose.foundation.lazy.grid.GridItemSpan {
    public d_2(long packedValue) {
        super(packedValue);
    }
}
