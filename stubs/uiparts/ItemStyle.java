// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Jetpack Compose foundation) under
// the invented name uiparts.ItemStyle (the album's artists row gets it): an interface its stand-in x0.l_2 implements.
package uiparts;

public interface ItemStyle {
}
