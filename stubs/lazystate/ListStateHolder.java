// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Jetpack Compose foundation) under
// the invented name lazystate.ListStateHolder: an interface its stand-in x0.l_2 implements.
package lazystate;

public interface ListStateHolder {
}
