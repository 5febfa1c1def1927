// Stands in for datatransport's Uploader factory from six providers under the obfuscated name tb.g_2.
package tb;

public final class g_2 implements pb.g_2 {
    public final pe.a_2[] providers;

    public g_2(pe.a_2 a, pe.a_2 b, pe.a_2 c, pe.a_2 d, pe.a_2 e, pe.a_2 f) {
        this.providers = new pe.a_2[] {a, b, c, d, e, f};
    }
}
