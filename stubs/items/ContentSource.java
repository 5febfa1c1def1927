// Stand-in alias: items.ContentSource is another invented name of TextFieldSelectionManager (selection.SelectionState, through selection.TextSelectionManager).
package items;

public class ContentSource extends selection.TextSelectionManager {
}
