// Stand-in for g2.o_2, the obfuscated name of androidx.compose.ui.Modifier.Companion's type (Jetpack Compose
// UI): b is the empty modifier, Modifier.Companion, which is one. Whichever of the two classes is first initialized,
// b ends as that one instance: the instance sets it as it is made (this class's own initializer may see it unmade).
package g2;

public abstract class o_2 implements r_2 {
    public static androidx.compose.ui.Modifier.Companion b = androidx.compose.ui.Modifier.Companion;

    protected o_2() {
    }
}
