// Stand-in for a1.o_2, the obfuscated name of LazyGridItemScopeImpl (Jetpack Compose foundation): the one
// cell scope.
package a1;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public class o_2 implements LazyGridItemScope {
}
