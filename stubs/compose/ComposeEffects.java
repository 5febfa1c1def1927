// Stand-in for compose.ComposeEffects, an invented holder of Jetpack Compose runtime functions (as
// runtime.ComposeEffects): updateChangedFlags.
package compose;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
