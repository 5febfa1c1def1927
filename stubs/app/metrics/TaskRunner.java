// Stand-in for ML Kit's MLTaskExecutor under the name app.metrics.TaskRunner: runs a callable on the background
// executor and hands back its task (app.util.optional.OptionalValue).
package app.metrics;

import app.util.optional.OptionalValue;
import java.util.concurrent.Callable;

public final class TaskRunner {
    public static final TaskRunner SHARED = new TaskRunner();

    public static TaskRunner getInstance() {
        return SHARED;
    }

    public static OptionalValue submit(Callable callable) {
        OptionalValue task = new OptionalValue();
        BackgroundExecutor.INSTANCE.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception failure) {
                task.setException(failure);
            }
        });
        return task;
    }
}
