// Stand-in for an invented name of androidx.compose.foundation.lazy.LazyListIntervalContent (Jetpack
// Compose foundation), which is the one implementation.
package lazylist;

public interface LazyListContent extends androidx.compose.foundation.lazy.LazyListScope {
}
