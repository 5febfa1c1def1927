// Stands in for Guava's AbstractFuture under the obfuscated name zc.BaseFuture: a thin alias. Guava keeps its state
// private; state here is a CancelledState once the future is cancelled, else null.
package zc;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.AbstractFuture;

public abstract class BaseFuture<V> extends AbstractFuture<V> implements ListenableFuture<V> {
    public volatile Object state;

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled) {
            state = new CancelledState(mayInterruptIfRunning);
        }
        return cancelled;
    }
}
