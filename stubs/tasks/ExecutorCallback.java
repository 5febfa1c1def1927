// Stands in for Play services Tasks: a completion listener queued with its executor.
package tasks;

import java.util.concurrent.Executor;

public final class ExecutorCallback implements ListenerEntry {
    private final Executor executor;
    private final CompletionListener listener;

    public ExecutorCallback(Executor executor, CompletionListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(TaskImpl task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
