// Stands in for CameraX's main-thread executor (CameraXExecutors.mainThreadExecutor) under the name
// executors.CallbackExecutor: runs each task on the main looper.
package executors;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
