// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib), the shared empty list, under the name collections.EmptyList; forwards emptyList().
package collections;

public final class EmptyList {
    private EmptyList() {}
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
