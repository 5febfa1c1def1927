// Stand-in for ui.ModifierChain, an invented name of androidx.compose.ui.Modifier (Jetpack Compose UI). Every
// modifier is one (g2.r_2 extends it).
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
