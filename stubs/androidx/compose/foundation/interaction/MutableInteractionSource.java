// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Jetpack Compose foundation): what
// a clickable element reports presses to. Nothing here draws press feedback, so it carries no interactions.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
}
