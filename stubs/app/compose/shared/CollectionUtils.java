// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name app.compose.shared.CollectionUtils:
// toList, handed on.
package app.compose.shared;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
