// Stands in for Play services Tasks: the queue of a task's listeners, each run once on completion.
package tasks;

import java.util.ArrayDeque;

public final class ListenerQueue {
    private final ArrayDeque<ListenerEntry> entries = new ArrayDeque<>();

    public void enqueue(ListenerEntry entry) {
        synchronized (entries) {
            entries.add(entry);
        }
    }

    void flush(TaskImpl task) {
        while (true) {
            ListenerEntry entry;
            synchronized (entries) {
                entry = entries.poll();
            }
            if (entry == null) {
                return;
            }
            entry.onComplete(task);
        }
    }
}
