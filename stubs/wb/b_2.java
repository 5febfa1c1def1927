// Stands in for datatransport's TimeModule clock factories: a = the event clock, b = the uptime clock under the obfuscated name wb.b_2.
package wb;

public final class b_2 implements pb.g_2 {
    public static final b_2 a = new b_2();
    public static final b_2 b = new b_2();
}
