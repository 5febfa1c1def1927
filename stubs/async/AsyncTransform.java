// Stand-in for Guava's AsyncFunction under the name async.AsyncTransform: gives a future of the input's result.
package async;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncTransform {
    ListenableFuture apply(Object input);
}
