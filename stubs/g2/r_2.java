// Stand-in for g2.r_2, the obfuscated name of androidx.compose.ui.Modifier (Jetpack Compose UI). Every
// modifier of the stand-in is one, so that the casts of the generated code hold.
package g2;

public interface r_2 extends androidx.compose.ui.Modifier {
}
