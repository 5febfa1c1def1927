// Stand-in for app.compose.callbacks.EdgeGlowState, an invented name of Compose foundation's
// AndroidEdgeEffectOverscrollEffect (Jetpack Compose foundation): the container size it was last drawn at and a
// redraw signal, a state whose every write counts as a change, which invalidate writes.
package app.compose.callbacks;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class EdgeGlowState {
    public final SnapshotMutableStateImpl redrawSignal = new SnapshotMutableStateImpl(kotlin.Unit.INSTANCE, (a, b) -> false);
    public long containerSize;

    public void updateSize(long size) {
        containerSize = size;
    }

    public void invalidate() {
        redrawSignal.setValue(kotlin.Unit.INSTANCE);
    }
}
