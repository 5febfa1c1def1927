// Stand-in for Compose foundation's UndoManager under the name textfield.NavBarItemFactory: the undo and redo stacks
// of a text field's values, and how many characters the undo stack holds.
package textfield;

import collections.Node;
import input.TextFieldValue;

public class NavBarItemFactory {
    public Node undoTop;
    public Node redoTop;
    public int storedCharacters;

    /** Records value on the undo stack (a value with the top's text only replaces it) and clears the redo stack. */
    public void record(TextFieldValue value) {
        if (undoTop != null && ((TextFieldValue) undoTop.value).getText().equals(value.getText())) {
            undoTop = new Node(undoTop.next, value, 0);
            return;
        }
        undoTop = new Node(undoTop, value, 0);
        redoTop = null;
        storedCharacters += value.getText().length();
    }
}
