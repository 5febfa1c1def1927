// Stand-in for CameraX's DefaultSurfaceProcessor under the name GlSurfaceProcessor: runs its tasks on its own thread
// (a task it cannot run any more goes to the fallback), keeps the snapshots asked for, counts its surfaces, and stops
// its thread once released with no surface left.
package app.camera.processing;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

public class GlSurfaceProcessor {
    public final List<PendingSnapshot> pendingSnapshots = new ArrayList<>();
    public int activeSurfaces;
    public boolean released;
    private final ExecutorService glThread = Executors.newSingleThreadExecutor();

    public void executeSafely(Runnable task, Runnable fallback) {
        try {
            glThread.execute(() -> {
                if (released) {
                    fallback.run();
                } else {
                    task.run();
                }
            });
        } catch (RejectedExecutionException e) {
            fallback.run();
        }
    }

    public void releaseIfIdle() {
        if (released && activeSurfaces == 0) {
            glThread.shutdown();
        }
    }
}
