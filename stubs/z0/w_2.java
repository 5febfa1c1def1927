// Stand-in for z0.w_2, the obfuscated name of androidx.compose.foundation.lazy.LazyListScope (Jetpack
// Compose foundation); a is item with only the content.
package z0;

import androidx.compose.foundation.lazy.LazyListScope;

public interface w_2 extends LazyListScope {
    static void a(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
