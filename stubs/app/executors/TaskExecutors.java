// Stand-in for ML Kit's MLTaskExecutor instance read under the name app.executors.TaskExecutors: the task runner
// stand-in (app.metrics.TaskRunner) as its lock.
package app.executors;

import app.metrics.TaskRunner;

public final class TaskExecutors {
    public static final Object lock = TaskRunner.SHARED;

    private TaskExecutors() {}
}
