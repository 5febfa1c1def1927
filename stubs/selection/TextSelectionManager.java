// Stand-in for selection.TextSelectionManager, an invented name of Compose foundation's TextFieldSelectionManager
// (Jetpack Compose foundation): a thin alias of selection.SelectionState, with the text field's state and offset
// mapping, the handle being dragged and where the drag is.
package selection;

import app.compose.state.StateHolder;
import geometry.Position;
import input.OffsetMapping;
import input.TextFieldValue;
import runtime.FrameSource;

public class TextSelectionManager extends SelectionState {
    public StateHolder fieldState;
    public OffsetMapping offsetMapping;
    public FrameSource handleState;
    public Position currentDragPosition;

    public Position dragPosition() {
        return currentDragPosition;
    }

    public TextFieldValue currentValue() {
        return value;
    }
}
