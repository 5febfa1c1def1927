// Stand-in for the MutableInteractionSource that MutableInteractionSource() makes (Jetpack Compose foundation)
// under the name interaction.InteractionTracker.
package interaction;

public class InteractionTracker extends x0.l_2 {
}
