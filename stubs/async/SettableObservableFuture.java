// Stands in for Guava's SettableFuture under the name async.SettableObservableFuture: a thin alias of
// zc.SettableResultFuture.
package async;

public class SettableObservableFuture<V> extends zc.SettableResultFuture<V> implements ObservableFuture<V> {
}
