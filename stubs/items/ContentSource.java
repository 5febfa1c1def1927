// Stand-in alias: items.ContentSource is another invented name of TextFieldSelectionManager (selection.SelectionState).
package items;

public class ContentSource extends selection.SelectionState {
}
