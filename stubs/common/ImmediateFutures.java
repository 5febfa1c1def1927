// Stands in for Guava's Futures.immediateFuture under the name common.ImmediateFutures.of: a static forwarder.
package common;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ImmediateFutures {
    private ImmediateFutures() {
    }

    public static <V> ListenableFuture<V> of(V value) {
        return Futures.immediateFuture(value);
    }
}
