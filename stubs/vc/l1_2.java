// Stands in for Guava's Ordering under the R8 name vc.l1_2: a thin subclass ordering by a comparator.
package vc;

import com.google.common.collect.Ordering;

import java.util.Comparator;

public final class l1_2 extends Ordering<Object> {
    private final Comparator<Object> comparator;

    public l1_2(Comparator<Object> comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object left, Object right) {
        return comparator.compare(left, right);
    }
}
