// Stand-in for x0.l_2, the obfuscated name of MutableInteractionSource (Jetpack Compose foundation), also the class
// MutableInteractionSource() makes, which code makes as new x0.l_2() (interaction.InteractionTracker is a name of it).
package x0;

public class l_2 implements collect.InteractionState, lazystate.ListStateHolder, app.compose.interaction.InteractionSource, uiparts.ItemStyle {
}
