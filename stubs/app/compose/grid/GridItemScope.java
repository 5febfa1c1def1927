// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (Jetpack Compose foundation) under the
// invented name app.compose.grid.GridItemScope: a sub-interface.
package app.compose.grid;

public interface GridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
