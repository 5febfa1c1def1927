// Stand-in for an invented name of androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (Jetpack
// Compose foundation).
package grid;

public interface SpanScope extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
