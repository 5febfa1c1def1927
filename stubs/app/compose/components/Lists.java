// Stand-in for kotlin-stdlib's listOf(element) under the name Lists.listOf.
package app.compose.components;

public final class Lists {
    private Lists() {}
    public static java.util.List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
