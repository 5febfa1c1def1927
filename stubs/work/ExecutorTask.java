// Stand-in for WorkManager's executeAsync task under the name work.ExecutorTask (kind 0, the one built): unless
// cancelled first, runs the block and completes the completer with its value or failure.
package work;

import app.compose.function.Function0;
import java.util.concurrent.atomic.AtomicBoolean;

import futures.FutureCompleter;

public final class ExecutorTask implements Runnable {
    private final AtomicBoolean cancelled;
    private final FutureCompleter completer;
    private final Function0 block;

    public ExecutorTask(AtomicBoolean cancelled, FutureCompleter completer, Function0 block, int kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.block = block;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            completer.set(block.invoke());
        } catch (Throwable t) {
            completer.setException(t);
        }
    }
}
