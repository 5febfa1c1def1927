// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib), the shared empty list, under the name te.t_2; forwards emptyList().
package te;

public final class t_2 {
    private t_2() {}
    public static final java.util.List X = kotlin.collections.CollectionsKt.emptyList();
}
