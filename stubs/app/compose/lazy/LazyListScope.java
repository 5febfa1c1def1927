// Stand-in for an invented name of androidx.compose.foundation.lazy.LazyListScope (Jetpack Compose
// foundation); item is item with only the content.
package app.compose.lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
