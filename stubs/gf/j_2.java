// Stands in for androidx.core's Preconditions under the obfuscated name gf.j_2: p = checkArgument, o = checkNotNull.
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
}
