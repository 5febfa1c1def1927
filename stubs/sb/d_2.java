// Stands in for datatransport's Dagger factories built from four providers (kind 0: WorkScheduler, 1: WorkInitializer, 2: SQLiteEventStore) under the obfuscated name sb.d_2.
package sb;

public final class d_2 implements pb.g_2 {
    public final pe.a_2[] providers;
    public final int kind;

    public d_2(pe.a_2 a, pe.a_2 b, pe.a_2 c, pe.a_2 d, int kind) {
        this.providers = new pe.a_2[] {a, b, c, d};
        this.kind = kind;
    }
}
