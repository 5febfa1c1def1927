// Stand-in for input.PointerInputs, an invented name of SuspendingPointerInputFilterKt (Jetpack Compose UI):
// pointerInput. The stand-in delivers no pointer events, so the modifier adds nothing to the chain.
package input;

import androidx.compose.ui.Modifier;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return modifier;
    }
}
