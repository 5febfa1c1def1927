// Stands in for Play services Tasks: a cancel listener queued with its executor.
package tasks;

import java.util.concurrent.Executor;

public final class CancelListenerEntry implements ListenerEntry {
    private final Executor executor;
    private final CancelListener listener;

    public CancelListenerEntry(Executor executor, CancelListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(TaskImpl task) {
        if (task.canceled) {
            executor.execute(listener::onCanceled);
        }
    }
}
