// Stands in for Guava's SettableFuture under the obfuscated name zc.SettableResultFuture: a future its owner
// completes.
package zc;

public class SettableResultFuture<V> extends BaseFuture<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }
}
