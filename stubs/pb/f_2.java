// Stands in for datatransport's ExecutionModule executor factory: a = the factory under the obfuscated name pb.f_2.
package pb;

public final class f_2 implements pb.g_2 {
    public static final f_2 a = new f_2();
}
