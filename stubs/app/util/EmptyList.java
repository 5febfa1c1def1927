// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib), the shared empty list, under the name app.util.EmptyList; forwards emptyList().
package app.util;

public final class EmptyList {
    private EmptyList() {}
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
