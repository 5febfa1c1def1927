// Stand-in for animation.spec.VisibilityState, an invented name of androidx.compose.animation.EnterExitState
// (Jetpack Compose animation): a super-interface its stand-in enum implements, with the PostExit constant.
package animation.spec;

public interface VisibilityState extends q0_2 {
    VisibilityState PostExit = androidx.compose.animation.EnterExitState.PostExit;
}
