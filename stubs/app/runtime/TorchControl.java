// Stand-in for CameraX camera2's TorchControl: the torch state asked for and the completer of that request, changed
// on the control's executor; a newer request fails the one still pending.
package app.runtime;

import java.util.concurrent.Executor;

import concurrent.Completer;

public class TorchControl {
    public final Executor executor;
    public Completer torchCompleter;
    public boolean targetTorchEnabled;

    public TorchControl(Executor executor) {
        this.executor = executor;
    }

    public void enableTorch(Completer completer, boolean enabled) {
        if (torchCompleter != null) {
            torchCompleter.setException(new IllegalStateException("torch request replaced"));
        }
        targetTorchEnabled = enabled;
        torchCompleter = completer;
    }
}
