// Stand-in for n2.s_2, the obfuscated name of androidx.compose.ui.graphics.Canvas (Jetpack Compose UI).
// Nothing is drawn in the stand-in.
package n2;

public interface s_2 {
}
