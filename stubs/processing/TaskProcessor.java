// Stand-in for WorkManager's Processor.stopWork under the invented name processing.TaskProcessor: a thin alias of
// the stand-in work.WorkProcessor; stop ends the work a token started.
package processing;

import identifiers.TaskKey;

public abstract class TaskProcessor extends work.WorkProcessor {
    public abstract boolean stop(TaskKey key, boolean interrupt);
}
