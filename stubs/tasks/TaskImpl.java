// Stands in for Play services Tasks: the task behind Task (result or failure, completion once,
// listeners queued and run on their executors when the task completes).
package tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Keeps one completion (result, failure or cancel) under lock and runs each queued listener once,
 * either on completion or at once if added later. Unlike Play services, a failed getResult throws
 * a plain RuntimeException rather than RuntimeExecutionException, and setException accepts null,
 * giving a successful task with a null result.
 */
public class TaskImpl {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    private Object result;
    private Exception exception;
    public final ListenerQueue listenerQueue = new ListenerQueue();

    public TaskImpl addOnSuccessListener(Executor executor, SuccessListener listener) {
        listenerQueue.enqueue(task -> {
            if (task.isSuccessful()) {
                executor.execute(() -> listener.onSuccess(task.getResult()));
            }
        });
        flushIfComplete();
        return this;
    }

    public TaskImpl addOnFailureListener(Executor executor, FailureListener listener) {
        listenerQueue.enqueue(task -> {
            Exception failure = task.getException();
            if (failure != null) {
                executor.execute(() -> listener.onFailure(failure));
            }
        });
        flushIfComplete();
        return this;
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(Object value) {
        finish(value, null, false);
    }

    public void setException(Exception failure) {
        finish(null, failure, false);
    }

    public void cancel() {
        finish(null, null, true);
    }

    private void finish(Object value, Exception failure, boolean cancel) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            canceled = cancel;
        }
        listenerQueue.flush(this);
    }

    /** Runs the queued listeners if the task has completed; listeners added later flush again. */
    public void flushIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listenerQueue.flush(this);
    }
}
