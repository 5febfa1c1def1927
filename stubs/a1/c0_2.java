// Stand-in for a1.c0_2, the obfuscated name of androidx.compose.foundation.lazy.grid.LazyGridScope (Jetpack
// Compose foundation): c is item with only its span and content.
package a1;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

public interface c0_2 extends LazyGridScope {
    static void c(LazyGridScope scope, Object span, Object content) {
        scope.item(null, span, null, content);
    }
}
