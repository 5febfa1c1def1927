// Stand-in for androidx.room.TransactionExecutor under the obfuscated name n0_2: runs its tasks one after another on
// the given executor; a = scheduleNext.
package androidx.room;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import h4.TaskRunnable;

public class n0_2 implements Executor {
  private final Executor executor;
  private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
  private Runnable active;

  public n0_2(Executor executor) {
    this.executor = executor;
  }

  @Override
  public synchronized void execute(Runnable command) {
    tasks.offer(new TaskRunnable(command, 25, this));
    if (active == null) {
      a();
    }
  }

  public synchronized void a() {
    active = tasks.poll();
    if (active != null) {
      executor.execute(active);
    }
  }
}
