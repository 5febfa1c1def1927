// Stands in for Play services Tasks: Task under the name the scanner callers use (an alias of
// TaskImpl).
package tasks;

import java.util.concurrent.Executor;

public class TaskResult extends TaskImpl {
    public final ListenerQueue listeners = listenerQueue;

    public TaskResult addSuccessListener(Executor executor, SuccessListener listener) {
        addOnSuccessListener(executor, listener);
        return this;
    }

    public TaskResult addFailureListener(Executor executor, FailureListener listener) {
        addOnFailureListener(executor, listener);
        return this;
    }

    public void dispatch() {
        flushIfComplete();
    }
}
