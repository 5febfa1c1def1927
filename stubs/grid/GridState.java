// Stand-in for grid.GridState, an invented name of androidx.compose.foundation.lazy.grid.LazyGridState (Jetpack
// Compose foundation), which implements it.
package grid;

public interface GridState {
}
