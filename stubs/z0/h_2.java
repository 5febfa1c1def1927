// Stand-in for z0.h_2, the obfuscated name of androidx.compose.foundation.lazy.LazyListIntervalContent
// (Jetpack Compose foundation), which is the one implementation: z is items.
package z0;

public interface h_2 extends w_2 {
    void z(int count, Object key, Object contentType, Object itemContent);
}
