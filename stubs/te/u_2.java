// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib), the shared empty map, under the name te.u_2; forwards emptyMap().
package te;

public final class u_2 {
    private u_2() {}
    public static final java.util.Map X = kotlin.collections.MapsKt.emptyMap();
}
