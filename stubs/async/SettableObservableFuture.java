// Stands in for Guava's SettableFuture under the name async.SettableObservableFuture: a thin alias of
// zc.SettableResultFuture.
package async;

import com.google.common.util.concurrent.ListenableFuture;

public class SettableObservableFuture<V> extends zc.SettableResultFuture<V> implements ListenableFuture<V> {
}
