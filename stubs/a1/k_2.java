// Stand-in for a1.k_2, the obfuscated name of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
// (Jetpack Compose foundation), which is the one implementation: y is items.
package a1;

public interface k_2 extends c0_2 {
    void y(int count, Object key, Object span, Object contentType, Object itemContent);
}
