// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (Jetpack Compose runtime).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** The changed flags a restart lambda passes on. Passes here always compose everything again and
     *  compare no parameters to skip, so the flags go on as they were. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
