// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib) under its obfuscated name, whose invoke the code calls i.
package ff;

public interface g_2 extends app.compose.function.Function4 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return i(p1, p2, p3, p4); }
}
