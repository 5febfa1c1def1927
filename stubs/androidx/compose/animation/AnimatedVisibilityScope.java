// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Jetpack Compose animation): the
// scope of content shown by an animated container (the nav host's current destination).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
