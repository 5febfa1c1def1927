// Stand-in for androidx.compose.animation.EnterExitState (Jetpack Compose animation): where an enter/exit
// animation stands; animation.spec.q0_2 is its obfuscated name.
package androidx.compose.animation;

public enum EnterExitState implements animation.spec.VisibilityState, animation.EnterExitState {
    PreEnter, Visible, PostExit
}
