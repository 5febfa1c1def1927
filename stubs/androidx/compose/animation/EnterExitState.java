// Stand-in for androidx.compose.animation.EnterExitState (Jetpack Compose animation): where an enter/exit
// animation stands.
package androidx.compose.animation;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
