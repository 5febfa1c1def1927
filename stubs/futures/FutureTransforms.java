// Stands in for CameraX's Futures.transform: once the input completes, the function runs on the executor
// and its value completes the returned future.
package futures;

import java.util.concurrent.Executor;
import concurrent.CameraFuture;

public final class FutureTransforms {
    private FutureTransforms() {
    }

    public static TransformedFuture transform(CameraFuture input, Transformer function, Executor executor) {
        TransformedFuture output = new TransformedFuture();
        input.addListener(() -> {
            try {
                output.set(function.apply(input.get()));
            } catch (Exception e) {
                output.cancel(false);
            }
        }, executor);
        return output;
    }
}
