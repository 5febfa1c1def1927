// Stand-in for animation.EnterExitState, an invented name of androidx.compose.animation.EnterExitState (Jetpack
// Compose animation): a super-interface its stand-in enum implements.
package animation;

public interface EnterExitState {
    int ordinal();
}
