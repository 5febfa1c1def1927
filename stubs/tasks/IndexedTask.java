// Stands in for CameraX's small task lambdas (merged by R8, chosen by kind): kind 24 queues a snapshot request on the
// surface processor; kind 20 follows the removal of a session capture callback (the stand-in camera keeps no capture
// session to update, so nothing is left to do).
package tasks;

import app.camera.processing.GlSurfaceProcessor;
import app.camera.processing.PendingSnapshot;

public final class IndexedTask implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object value;

    public IndexedTask(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 20) {
            return;
        }
        ((GlSurfaceProcessor) owner).pendingSnapshots.add((PendingSnapshot) value);
    }
}
