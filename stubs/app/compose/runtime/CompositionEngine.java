// Stand-in for the Compose runtime's composer internals (ComposerImpl's change writer, reader and node stack,
// Jetpack Compose runtime) under the invented name app.compose.runtime.CompositionEngine; process runs a
// composition pass of the engine.
package app.compose.runtime;

import app.compose.changes.SnapshotSwap;
import app.compose.collections.GroupStack;

public abstract class CompositionEngine {
    public SnapshotSwap snapshotSwap;
    public ValueSlot currentSlot;
    public int[] groupIndices;
    public GroupStack nodeStack;

    protected abstract void compose(Object invalidations, Object content);

    public static void process(CompositionEngine engine, Object invalidations, Object content) {
        engine.compose(invalidations, content);
    }
}
