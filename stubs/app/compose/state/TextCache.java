// Stand-in for Compose foundation's TextFieldScrollerPosition under the name app.compose.state.TextCache: the axis a
// text field scrolls along (a state of modes.SelectionMode) and the selection seen at the last pass (a packed
// TextRange), by which the scroll follows the edge that moved.
package app.compose.state;

public final class TextCache {
    public final androidx.compose.runtime.MutableState modeState;
    public long previous;

    public TextCache(modes.SelectionMode mode) {
        modeState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(mode,
                androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);
    }
}
