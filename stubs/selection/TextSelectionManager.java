// Stand-in for Compose foundation's TextFieldSelectionManager (Jetpack Compose foundation) under the invented name
// selection.TextSelectionManager: the text field's state and offset mapping, the handle being dragged, where the
// drag is and the field's current value.
package selection;

import app.compose.state.StateHolder;
import geometry.Position;
import input.OffsetMapping;
import input.TextFieldState;
import runtime.FrameSource;

public abstract class TextSelectionManager {
    public StateHolder fieldState;
    public OffsetMapping offsetMapping;
    public FrameSource handleState;

    public abstract Position dragPosition();

    public abstract TextFieldState currentValue();
}
