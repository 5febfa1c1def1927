// Stand-in for composition.ComposeEffects, an invented holder of Jetpack Compose runtime functions (as
// runtime.ComposeEffects): updateChangedFlags, forwarded.
package composition;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposeEffects.updateChangedFlags(flags);
    }
}
