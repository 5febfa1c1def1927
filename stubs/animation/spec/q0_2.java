// Stand-in for animation.spec.q0_2, the obfuscated name of androidx.compose.animation.EnterExitState (Jetpack
// Compose animation): a sub-interface its stand-in enum implements.
package animation.spec;

public interface q0_2 {
    int ordinal();
}
