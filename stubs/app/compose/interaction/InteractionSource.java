// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Jetpack Compose foundation) under
// the invented name app.compose.interaction.InteractionSource: an interface its stand-in x0.l_2 implements.
package app.compose.interaction;

public interface InteractionSource {
}
