// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (Jetpack Compose foundation):
// the receiver of a span function (spans go unused here: nothing is laid out).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemSpanScope {
}
