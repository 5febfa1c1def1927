// Stand-in for app.compose.runtime.ChangedFlags, an invented holder of
// androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (Jetpack Compose runtime): update.
package app.compose.runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
