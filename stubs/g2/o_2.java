// Stand-in for g2.o_2, the obfuscated name of androidx.compose.ui.Modifier.Companion's type (Jetpack Compose
// UI): b is the empty modifier, Modifier.Companion, which is one.
package g2;

public abstract class o_2 implements r_2 {
    // Set by the one instance, Modifier.Companion, as it is made: read from Modifier here, it would be null while
    // Modifier is initialised first (Modifier's Companion field makes this class initialise within it).
    public static androidx.compose.ui.Modifier.Companion b;

    static {
        Object made = androidx.compose.ui.Modifier.Companion;
    }

    protected o_2() {
        if (b == null && this instanceof androidx.compose.ui.Modifier.Companion) {
            b = (androidx.compose.ui.Modifier.Companion) this;
        }
    }
}
