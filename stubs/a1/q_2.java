// Stand-in for a1.q_2, the obfuscated name of androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
// (Jetpack Compose foundation).
package a1;

public interface q_2 extends grid.SpanScope {
}
