// Stand-in for androidx.compose.runtime's updateChangedFlags (Jetpack Compose runtime) under the name
// uistate.ComposeEffects.updateFlags: a forwarder.
package uistate;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
