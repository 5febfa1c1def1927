// Stand-in for kotlin.collections' MutableList.removeAll(predicate) under the invented name lists.ListOps: a static
// forwarder to kotlin-stdlib.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    public static boolean removeMatching(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
