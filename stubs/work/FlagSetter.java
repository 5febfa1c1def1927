// Stand-in for WorkManager's executeAsync cancel listener under the name work.FlagSetter (kind 0, the one built): sets
// the flag the task reads.
package work;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetter implements Runnable {
    private final AtomicBoolean flag;

    public FlagSetter(AtomicBoolean flag, int kind) {
        this.flag = flag;
    }

    @Override
    public void run() {
        flag.set(true);
    }
}
