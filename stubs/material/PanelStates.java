// Stand-in for androidx.compose.material3's rememberModalBottomSheetState (Jetpack Compose Material 3) under the
// name material.PanelStates.rememberPanelState: one sheet state kept in the composition.
package material;

import androidx.compose.runtime.Composer;

public final class PanelStates {
    private PanelStates() {
    }

    public static PanelState rememberPanelState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new PanelState();
            composer.updateRememberedValue(state);
        }
        return (PanelState) state;
    }
}
