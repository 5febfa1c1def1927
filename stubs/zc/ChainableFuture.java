// Stands in for Guava's ListenableFuture under the obfuscated name zc.ChainableFuture: a thin alias.
package zc;

import com.google.common.util.concurrent.ListenableFuture;

public interface ChainableFuture<V> extends ListenableFuture<V> {
}
