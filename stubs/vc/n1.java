// Stands in for Guava's ImmutableList under the R8 name vc.n1 (its constructor is not public): a list handing on
// to a served ImmutableList.
package vc;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class n1 extends ForwardingList<Object> {
    private final ImmutableList<Object> list;

    n1(ImmutableList<Object> list) {
        this.list = list;
    }

    @Override
    protected List<Object> delegate() {
        return list;
    }
}
