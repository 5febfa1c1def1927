// Stands in for datatransport's EventStoreModule factories: a = the database name, b = the schema version, c = the store config under the obfuscated name ub.d_2.
package ub;

public final class d_2 implements pb.g_2 {
    public static final d_2 a = new d_2();
    public static final d_2 b = new d_2();
    public static final d_2 c = new d_2();
}
