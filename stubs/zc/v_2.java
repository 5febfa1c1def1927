// Stands in for Guava's ListenableFuture under the R8 name zc.v_2: a thin sub-interface of com.google.common.util.concurrent.ListenableFuture (the
// served ListenableFuture's alias).
package zc;

public interface v_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
