// Stand-in for app.util.collections.CollectionUtils, an invented name of kotlin.collections.CollectionsKt
// (kotlin-stdlib): toIntArray, handed on to it.
package app.util.collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int[] toIntArray(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray((Collection<Integer>) collection);
    }
}
