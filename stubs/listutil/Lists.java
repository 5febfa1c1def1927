// Stand-in for kotlin-stdlib's filterNotNull under the name listutil.Lists.nonNullItems.
package listutil;

public final class Lists {
    private Lists() {}
    public static java.util.List nonNullItems(Iterable items) { return kotlin.collections.CollectionsKt.filterNotNull(items); }
}
