// Stand-in for g2.r_2, the obfuscated name of androidx.compose.ui.Modifier (Jetpack Compose UI). Every
// modifier of the stand-in is one, so that the casts of the generated code hold; it is also every
// invented name of Modifier. d is then.
package g2;

public interface r_2 extends androidx.compose.ui.Modifier {
    default r_2 d(androidx.compose.ui.Modifier other) {
        return (r_2) then(other);
    }
}
