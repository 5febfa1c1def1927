// Stand-in for outlined.NodeHelpers, an invented holder of code the Compose compiler outlines from layout
// calls (Jetpack Compose UI): setCompositeKeyHash (wf.o_2's e), and emitContentAndEndNode: the node's
// content (a composable lambda) then the node's end.
package outlined;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object block) {
        wf.o_2.e(hash, composer, value, block);
    }

    public static void emitContentAndEndNode(int changed, Object content, Composer composer, boolean isNode) {
        Emit.slot(content, composer);
        composer.endNode();
    }
}
