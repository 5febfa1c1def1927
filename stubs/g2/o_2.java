// Stand-in for g2.o_2, the obfuscated name of androidx.compose.ui.Modifier.Companion's type (Jetpack Compose
// UI): b is the empty modifier, Modifier.Companion, which is one. The companion sets b as it is made: when
// Modifier is initialized first, this class (its superclass) is initialized before the companion exists.
package g2;

public abstract class o_2 implements r_2 {
    public static androidx.compose.ui.Modifier.Companion b = androidx.compose.ui.Modifier.Companion;

    protected o_2() {
    }
}
