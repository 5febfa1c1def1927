// Stand-in for Media3 session task lambdas R8 merged under the name runtime.ThreeArgTask, chosen by kind: 9 runs a
// controller's request on the session and then completes the future with the outcome; 21 applies the items with a
// start position to the session's player.
package runtime;

import session.CommandHandler;
import session.CommandResult;
import session.PlayerWrapper;
import session.SessionImpl;
import zc.SettableResultFuture;

public final class ThreeArgTask implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ThreeArgTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind == 9) {
            ((Runnable) second).run();
            ((SettableResultFuture<Object>) first).set(third);
        } else {
            ((CommandHandler) second).run(((SessionImpl) first).playerWrapper, (CommandResult) third);
        }
    }
}
