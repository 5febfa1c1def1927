/*
 * Runs one deferred action chosen by kind. Kind 0 applies a torch change to a TorchControl and
 * passes on its completer. Any other kind tells every execution listener of a WorkProcessor that
 * the work id ran, passing the enabled flag.
 */
package app.runtime;

import java.util.ArrayList;

import concurrent.Completer;
import model.WorkGenerationalId;
import work.ExecutionListener;
import work.WorkProcessor;

public final class RunnableTask implements Runnable {

  public final int kind;
  public final boolean enabled;
  public final Object target;
  public final Object argument;

  public RunnableTask(Object target, Object argument, boolean enabled, int kind) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
    this.enabled = enabled;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        ((TorchControl) target).enableTorch((Completer) argument, enabled);

        return;
      default:
        WorkProcessor processor = (WorkProcessor) target;
        WorkGenerationalId id = (WorkGenerationalId) argument;
        // The listeners are iterated under processor.lock, so the loop is consistent only against
        // changes made while holding that same lock.
        synchronized (processor.lock) {
          for (ExecutionListener listener : (ArrayList<ExecutionListener>) processor.outerListeners) {
            listener.onExecuted(id, enabled);
          }
        }
        return;
    }
  }
}
