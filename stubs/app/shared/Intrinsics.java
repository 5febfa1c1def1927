// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) in another package; hands on to it.
package app.shared;

public final class Intrinsics {
    private Intrinsics() {}
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
