// Stand-in for g2.o_2, the obfuscated name of androidx.compose.ui.Modifier.Companion (Jetpack Compose UI):
// b is the empty modifier.
package g2;

public final class o_2 {
    public static final androidx.compose.ui.Modifier.Companion b = androidx.compose.ui.Modifier.Companion;

    private o_2() {
    }
}
