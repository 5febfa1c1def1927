// Stands in for datatransport's Dagger TransportRuntimeComponent under the obfuscated name pb.c_2: its providers
// (X = executor, Y = context, Z = metadata backends, a0 = event store, b0 = transport runtime).
package pb;

public final class c_2 {
    public pe.a_2 X;
    public rb.c_2 Y;
    public pe.a_2 Z;
    public pe.a_2 a0;
    public pe.a_2 b0;
}
