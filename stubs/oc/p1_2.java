// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under another obfuscated name; the same members as app.compose.components.p1_2.
package oc;

public final class p1_2 {
    private p1_2() {}
    public static void g(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static boolean b(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
