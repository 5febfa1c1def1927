// Stand-in for Compose foundation's TextFieldKeyInput under the name textfield.KeyInput: what a text field's key
// commands act on (its state, selection manager, edit processor, undo manager) and apply, which runs edit commands
// and hands the new value to onValueChange.
package textfield;

import java.util.List;

public class KeyInput {
    public app.compose.state.StateHolder state;
    public selection.SelectionState selectionManager;
    public input.EditProcessor processor;
    public NavBarItemFactory undoManager;
    public boolean singleLine;
    // The ImeAction value of the field's keyboard options.
    public int imeAction;
    public app.compose.function.Function1 onValueChange;

    public void apply(List commands) {
        onValueChange.invoke(processor.apply(commands));
    }
}
