// Stands in for Guava's ListenableFuture under the R8 name zc.v_2: a thin sub-interface of the served one.
package zc;

import com.google.common.util.concurrent.ListenableFuture;

public interface v_2 extends ListenableFuture<Object> {
}
