// Stand-in for animation.spec.AnimatedVisibilityScope, an invented name of
// androidx.compose.animation.AnimatedVisibilityScope (Jetpack Compose animation).
package animation.spec;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
