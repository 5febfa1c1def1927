// Stands in for Guava's ImmutableList under the R8 name vc.o0_2 as its static side: w is builder.
package vc;

public final class o0_2 {
    private o0_2() {
    }

    public static l0_2 w() {
        return new l0_2();
    }
}
