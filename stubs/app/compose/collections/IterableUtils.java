// Stand-in for kotlin.collections.CollectionsKt.toList(Iterable) under the name the first commit's AlbumsClickLambda calls: hands on to kotlin-stdlib.
package app.compose.collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
