// Stand-in for runtime.CompositionNode, an invented name of androidx.compose.runtime.CompositionImpl (Jetpack Compose
// runtime): a thin alias of its stand-in; recordModified records a changed state object, and the stand-in
// composition recomposes whole on a change.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public class CompositionNode extends CompositionImpl implements CompositionHandle {
    public CompositionNode(Applier applier, PersistentCompositionLocalMap locals) {
        super(applier, locals);
    }

    public void recordModified(Object value) {
        invalidate();
    }
}
