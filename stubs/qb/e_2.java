// Stands in for datatransport's Dagger factories built from three providers (kind 0: CreationContextFactory, 1: SchemaManager) under the obfuscated name qb.e_2.
package qb;

public final class e_2 implements pb.g_2 {
    public final pe.a_2 first;
    public final pe.a_2 second;
    public final pe.a_2 third;
    public final int kind;

    public e_2(pe.a_2 first, pe.a_2 second, pe.a_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
