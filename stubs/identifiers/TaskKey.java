// Stand-in for WorkManager's StartStopToken under the invented name identifiers.TaskKey: the token a started
// work is known by, its WorkGenerationalId.
package identifiers;

import model.WorkGenerationalId;

public final class TaskKey {
    public final WorkGenerationalId id;

    public TaskKey(WorkGenerationalId id) {
        this.id = id;
    }
}
