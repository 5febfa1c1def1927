// Stands in for Play services Tasks: one queued listener of a task.
package tasks;

public interface ListenerEntry {
    void onComplete(TaskImpl task);
}
