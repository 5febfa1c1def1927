// Stand-in for Compose UI's IntSize(width, height) and IntOffset(x, y) under the name app.compose.state.SlotWriter.pack:
// forwards to sizes.SlotWriter.pack; floatState is mutableFloatStateOf. animatedContent is Transition.AnimatedContent (Jetpack Compose animation) under
// this name: AnimatedContent of the transition's target state.
package app.compose.state;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SlotWriter {
    private SlotWriter() {
    }

    public static long pack(int first, int second) {
        return sizes.SlotWriter.pack(first, second);
    }

    /** mutableFloatStateOf. */
    public static app.compose.runtime.FloatState floatState(float value) {
        return new app.compose.runtime.FloatState(value);
    }

    public static void animatedContent(app.animation.Transition transition, Modifier modifier, Object transitionSpec,
            app.ui.modifier.Alignment contentAlignment, Object contentKey, Object content, Composer composer,
            int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(transition.targetState.getValue(),
                modifier, transitionSpec, contentAlignment, "AnimatedContent", contentKey, content,
                composer, changed, defaults);
    }
}
