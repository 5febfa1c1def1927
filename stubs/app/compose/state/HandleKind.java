// Stand-in for Compose foundation's text selection Handle (Jetpack Compose foundation) under the invented name
// app.compose.state.HandleKind: which handle is dragged.
package app.compose.state;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
