// Stand-in for r0.g0_2, the obfuscated name of androidx.compose.animation.AnimatedVisibilityScope (Jetpack
// Compose animation).
package r0;

public interface g0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
