// Stand-in for task lambdas R8 merged under the name runtime.FourArgTask, chosen by kind: 4 initialises CameraX's GL
// renderer (the stand-in processor draws nothing, so it is ready at once) and completes the completer; 12 applies a
// controller's media items to the session's player.
package runtime;

import java.util.List;

import futures.FutureCompleter;
import session.ControllerRecord;
import session.ItemsHandler;
import session.PlayerWrapper;
import session.SessionImpl;

public final class FourArgTask implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public FourArgTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((FutureCompleter) fourth).set(null);
        } else {
            ((ItemsHandler) second).run(((SessionImpl) first).playerWrapper, (ControllerRecord) third, (List) fourth);
        }
    }
}
