// Stands in for a shaded Guava ImmutableList under the name collect.ImmutableList: hands on to Guava.
package collect;

import java.util.List;

public final class ImmutableList {
    private ImmutableList() {
    }

    public static <E> List<E> of(E element) {
        return com.google.common.collect.ImmutableList.of(element);
    }
}
