// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the name Checks; hands on to it.
package app.compose.shared;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
