// Stand-in alias: selection.TextSelectionManager is another invented name of TextFieldSelectionManager
// (selection.SelectionState).
package selection;

public class TextSelectionManager extends SelectionState {
}
