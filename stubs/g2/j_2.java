// Stand-in for g2.j_2, the obfuscated name of androidx.compose.ui.Alignment (Jetpack Compose UI).
package g2;

public final class j_2 extends androidx.compose.ui.Alignment implements ui.ModifierAlignment {
    j_2(String name) {
        super(name);
    }
}
