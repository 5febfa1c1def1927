// Stand-in for a1.q_2, the obfuscated name of androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
// (Jetpack Compose foundation).
package a1;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public interface q_2 extends LazyGridItemSpanScope {
}
