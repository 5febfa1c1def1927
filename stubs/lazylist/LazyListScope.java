// Stand-in for an invented name of androidx.compose.foundation.lazy.LazyListScope (Jetpack Compose foundation).
package lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
