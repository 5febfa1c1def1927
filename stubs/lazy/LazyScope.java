// Stand-in for lazy.LazyScope, an invented name of androidx.compose.foundation.lazy.LazyListScope (Jetpack Compose
// foundation): a sub-interface; item(scope, content) is item$default with only the content.
package lazy;

public interface LazyScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        androidx.compose.foundation.lazy.LazyListScope.a(scope, content);
    }
}
