// Stands in for the obfuscated gf.j_2, which the code names for two library pieces: androidx.core's
// Preconditions (p = checkArgument, o = checkNotNull) and Compose UI's Offset(x, y) function (c packs x's
// float bits into the high 32 bits and y's into the low; E is isSpecified, Unspecified being NaN, NaN); and two
// Material 3 composables: d is SnackbarHost, handed on, and a an unidentified one with a state, a modifier and column
// content, a node of kind "Sheet" holding its content.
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

    public static void a(app.compose.navigation.j4_2 state, g2.r_2 modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.node.Emit.node(composer, "Sheet", modifier, null,
                () -> androidx.compose.ui.node.Emit.slot(content, composer, y0.z_2.a));
    }

    public static void d(app.compose.navigation.m4_2 hostState, g2.r_2 modifier, Object snackbar,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
