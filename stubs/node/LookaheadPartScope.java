// Stand-in for androidx.compose.ui.layout.LookaheadLayoutCoordinates (Jetpack Compose UI) under the invented name
// node.LookaheadPartScope: the coordinates of a lookahead pass, handed to the lookahead callback.
package node;

public final class LookaheadPartScope {
    public final LookaheadPart part;

    public LookaheadPartScope(LookaheadPart part) {
        this.part = part;
    }
}
