// Stands in for datatransport's Dagger factories built from five providers (kind 0: TransportRuntime, 1: Uploader) under the obfuscated name pb.m_2.
package pb;

public final class m_2 implements pb.g_2 {
    public final pe.a_2[] providers;
    public final int kind;

    public m_2(pe.a_2 a, pe.a_2 b, pe.a_2 c, pe.a_2 d, pe.a_2 e, int kind) {
        this.providers = new pe.a_2[] {a, b, c, d, e};
        this.kind = kind;
    }
}
