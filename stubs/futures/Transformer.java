// Stands in for the function Futures.transform applies (CameraX's FutureChain/Guava Function): here the
// CameraX-to-provider transform of ProcessCameraProvider.getInstance.
package futures;

import camerax.SwitchDelegate;

public final class Transformer {
    public final SwitchDelegate function;

    public Transformer(SwitchDelegate function) {
        this.function = function;
    }

    public Object apply(Object input) throws Exception {
        return function.apply_2(input);
    }
}
