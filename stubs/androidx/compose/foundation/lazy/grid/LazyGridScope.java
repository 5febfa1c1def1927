// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (Jetpack Compose foundation): the
// receiver of a lazy grid's content block. item adds one cell, items count of them, each with its key,
// span and content type functions or null. Spans go unused: nothing is laid out.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope {
    void item(Object key, Object span, Object contentType, Object content);

    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
