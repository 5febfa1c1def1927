// Stands in for the obfuscated gf.j_2, which the code names for two library pieces: androidx.core's
// Preconditions (p = checkArgument, o = checkNotNull) and Compose UI's Offset(x, y) function (c packs x's
// float bits into the high 32 bits and y's into the low; E is isSpecified, Unspecified being NaN, NaN).
package gf;

public final class j_2 {
    private j_2() {
    }

    public static void p(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static Object o(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean E(long offset) {
        return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }
}
