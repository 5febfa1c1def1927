// Stands in for Guava's ImmutableList.Builder under the R8 name vc.l0_2 (final there): i is add, n is build,
// handed on to a served builder.
package vc;

import com.google.common.collect.ImmutableList;

public final class l0_2 {
    private final ImmutableList.Builder<Object> builder = ImmutableList.builder();

    public l0_2 i(Object element) {
        builder.add(element);
        return this;
    }

    public n1 n() {
        return new n1(builder.build());
    }
}
