// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter: a future completed through a Completer,
// handed on to the JDK's CompletableFuture.
package androidx.concurrent.futures;

import java.util.concurrent.CompletableFuture;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    public interface Resolver<T> {
        Object attachCompleter(Completer<T> completer) throws Exception;
    }

    /**
     * Gives a JDK CompletableFuture, where the AndroidX adapter gives a ListenableFuture.
     */
    public static <T> CompletableFuture<T> getFuture(Resolver<T> resolver) {
        CompletableFuture<T> future = new CompletableFuture<>();
        try {
            // Drops the object attachCompleter returns; AndroidX keeps it as a debug tag shown in
            // the future's toString.
            resolver.attachCompleter(new Completer<>(future));
        } catch (Exception e) {
            future.completeExceptionally(e);
        }
        return future;
    }

    public static class Completer<T> {
        private final CompletableFuture<T> future;

        Completer(CompletableFuture<T> future) {
            this.future = future;
        }

        protected Completer(Completer<T> other) {
            this(other.future);
        }

        public boolean set(T value) {
            return future.complete(value);
        }

        public boolean setException(Throwable t) {
            return future.completeExceptionally(t);
        }

        public boolean setCancelled() {
            return future.cancel(false);
        }

        /** Runs the listener on the executor if the future is cancelled. */
        public void addCancelListener(Runnable listener, java.util.concurrent.Executor executor) {
            future.whenComplete((value, error) -> {
                if (future.isCancelled()) {
                    executor.execute(listener);
                }
            });
        }
    }
}
