// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Jetpack Compose foundation): the receiver of
// a LazyColumn/LazyRow's content block. item adds one item, items count of them, each with its key and
// content type functions (given the index) or null. a is item with only the content (R8's item$default).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    static void a(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
