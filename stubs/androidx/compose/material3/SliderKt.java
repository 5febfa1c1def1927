// Stand-in for androidx.compose.material3.SliderKt (Jetpack Compose Material 3): Slider adds a Slider node with
// its value (0..1) and the onValueChange callback that a drag calls.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Object onValueChange, Modifier modifier, boolean enabled,
            Object onValueChangeFinished, Composer composer, int changed, int defaults) {
        Emit.node(composer, "Slider", modifier, node -> {
            node.state.put("value", value);
            node.state.put("enabled", (defaults & 8) != 0 || enabled);
            node.callbacks.put("onValueChange", onValueChange);
        }, null);
    }
}
