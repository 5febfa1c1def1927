// Stand-in for g2.p_2, the obfuscated name of androidx.compose.ui.Modifier.Element (Jetpack Compose UI).
package g2;

public interface p_2 extends androidx.compose.ui.Modifier.Element {
}
