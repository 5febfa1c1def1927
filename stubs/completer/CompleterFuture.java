// Stands in for CameraX's CallbackToFutureAdapter future: completed once, listeners run on their
// executors after completion.
package completer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import futures.ProviderFuture;

/**
 * set completes the wrapped CompletableFuture, then runs each queued listener on its executor; a
 * listener added after completion runs at once.
 */
public class CompleterFuture implements ProviderFuture {
    private final CompletableFuture<Object> future = new CompletableFuture<>();
    private final List<Runnable> listeners = new ArrayList<>();

    public void set(Object value) {
        future.complete(value);
        List<Runnable> ready;
        synchronized (listeners) {
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        ready.forEach(Runnable::run);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable run = () -> executor.execute(listener);
        synchronized (listeners) {
            if (!future.isDone()) {
                listeners.add(run);
                return;
            }
        }
        run.run();
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        // Unlike CameraX's future, cancelling runs no listeners here; ones already queued wait for
        // a later set.
        return future.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
