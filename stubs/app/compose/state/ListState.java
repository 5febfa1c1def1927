// Stand-in for app.compose.state.ListState, an invented name of androidx.compose.foundation.lazy.grid.LazyGridState
// (Jetpack Compose foundation), which implements it.
package app.compose.state;

public interface ListState {
}
