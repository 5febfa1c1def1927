// Stand-in for WorkManager's ExecutionListener under the name work.ExecutionListener: told when a work has run.
package work;

import model.WorkGenerationalId;

public interface ExecutionListener {
    void onExecuted(WorkGenerationalId id, boolean needsReschedule);
}
