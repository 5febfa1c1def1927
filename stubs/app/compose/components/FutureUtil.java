// Stands in for Guava's Futures.immediateFuture under the name FutureUtil.immediateFuture: hands on to Guava.
package app.compose.components;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureUtil {
    private FutureUtil() {
    }

    public static <V> ListenableFuture<V> immediateFuture(V value) {
        return Futures.immediateFuture(value);
    }
}
