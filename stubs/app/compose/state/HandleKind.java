// Stand-in for Compose foundation's text selection Handle under the name app.compose.state.HandleKind: the cursor
// handle and the handles at the selection's start and end.
package app.compose.state;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
