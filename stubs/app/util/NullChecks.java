// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull (kotlin-stdlib) under the name NullChecks; hands on to it.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {}
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
    public static <T> T checkNotNull(T value, String message) { Intrinsics.checkNotNull(value, message); return value; }
}
