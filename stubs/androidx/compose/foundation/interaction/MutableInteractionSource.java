// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Jetpack Compose foundation):
// where a clickable reports its presses. Nothing is pressed here (a click is a callback), so it holds nothing.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
}
