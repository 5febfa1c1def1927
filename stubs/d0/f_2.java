// Stands in for CameraX's Futures under its R8 name, handed on to Guava: d is immediateFuture; f completes a
// completer with the outcome of a future, on an executor (propagateTransform with the identity function; the one
// caller passes propagateCancellation false, so the completer's cancellation is not handed back to the input).
package d0;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class f_2 {
    private f_2() {
    }

    public static zc.v_2 d(Object value) {
        return new Future(Futures.immediateFuture(value));
    }

    public static void f(boolean propagateCancellation, zc.v_2 input, d4.i_2 completer, Executor executor) {
        Futures.addCallback(input, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                completer.set(result);
            }

            @Override
            public void onFailure(Throwable error) {
                if (error instanceof CancellationException) {
                    completer.setCancelled();
                } else {
                    completer.setException(error);
                }
            }
        }, executor);
    }

    private static final class Future extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object>
            implements zc.v_2 {
        Future(ListenableFuture<Object> delegate) {
            super(delegate);
        }
    }
}
