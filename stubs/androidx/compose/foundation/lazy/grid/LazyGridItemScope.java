// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (Jetpack Compose foundation): the
// receiver of a cell's content; the one instance is made as its obfuscated name a1.o_2.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope extends itemscopes.ItemScope {
}
