// Stand-in for WorkManager's StartStopToken under the invented name identifiers.TaskKey: a thin alias of
// d8.StartStopToken.
package identifiers;

public class TaskKey extends d8.StartStopToken {
    public TaskKey(String workSpecId) {
        super(workSpecId);
    }
}
