// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name app.compose.shared.ListUtils:
// lastIndex, listOf and singletonList (listOf(element)), handed on.
package app.compose.shared;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
