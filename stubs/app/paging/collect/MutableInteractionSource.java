// Stand-in for app.paging.collect.MutableInteractionSource, an invented name of MutableInteractionSource (Jetpack
// Compose foundation); collect.InteractionState, which the sources are made as, extends it.
package app.paging.collect;

public interface MutableInteractionSource extends InteractionSource,
        androidx.compose.foundation.interaction.MutableInteractionSource {
}
