// Stand-in for itemscopes.ItemScope, an invented name of androidx.compose.foundation.lazy.grid.LazyGridItemScope
// (Jetpack Compose foundation), which extends it.
package itemscopes;

public interface ItemScope {
}
