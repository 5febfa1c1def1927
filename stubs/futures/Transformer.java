// Stands in for the function Futures.transform applies (CameraX's FutureChain/Guava Function): here the
// CameraX-to-provider transform of ProcessCameraProvider.getInstance.
package futures;

public final class Transformer {
    public final p.a_2 function;

    public Transformer(p.a_2 function) {
        this.function = function;
    }

    public Object apply(Object input) throws Exception {
        return function.apply_2(input);
    }
}
