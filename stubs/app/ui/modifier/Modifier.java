// Stand-in for app.ui.modifier.Modifier, an invented name of androidx.compose.ui.Modifier (Jetpack Compose UI). Every
// modifier is one (g2.r_2 extends it).
package app.ui.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
