// Stand-in for composition.ComposerImpl, an invented name of androidx.compose.runtime.ComposerImpl
// (Jetpack Compose runtime): key follows compoundKeyHash; startNode(key) opens the group endReplaceableGroup(isNode)
// closes.
package composition;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends compose.ComposerImpl {
    public int key;

    public ComposerImpl(Applier applier, CompositionImpl composition) {
        super(applier, composition);
    }

    @Override
    protected void synced() {
        super.synced();
        key = compoundKeyHash;
    }

    public final void startNode(int key) { startReplaceableGroup(key); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
}
