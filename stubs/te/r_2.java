// Stand-in for kotlin-stdlib collection helpers under an obfuscated name: J first, Q last, W plus, a0 take, c0 toIntArray.
package te;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {}
    public static Object J(List list) { return CollectionsKt.first(list); }
    public static Object Q(List list) { return CollectionsKt.last(list); }
    public static List W(Iterable elements, Collection collection) { return CollectionsKt.plus(collection, elements); }
    public static List a0(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }
    public static int[] c0(Collection collection) { return CollectionsKt.toIntArray(collection); }
}
