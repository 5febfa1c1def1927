// Stands in for Guava's ListenableFuture under the name async.ObservableFuture: a thin alias.
package async;

import com.google.common.util.concurrent.ListenableFuture;

public interface ObservableFuture<V> extends ListenableFuture<V> {
}
