// Stand-in for ML Kit's worker-thread executor under the name app.executors.WorkerExecutor: a thin alias of the
// background executor stand-in (app.metrics.BackgroundExecutor).
package app.executors;

import app.metrics.BackgroundExecutor;
import java.util.concurrent.Executor;

public final class WorkerExecutor {
    public static final Executor INSTANCE = BackgroundExecutor.INSTANCE;

    private WorkerExecutor() {}
}
