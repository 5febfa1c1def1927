// Stand-in for ML Kit common's merged Runnable under the name tasks.TaskRunnable; the kind used here (19) is the cleaner loop: it takes each queued reference off the cleaner's set until the set is empty.
package tasks;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public class TaskRunnable implements Runnable {
    public final ReferenceQueue queue;
    public final Set references;
    public final int kind;

    public TaskRunnable(ReferenceQueue queue, Set references, int kind) {
        this.queue = queue;
        this.references = references;
        this.kind = kind;
    }

    @Override
    public void run() {
        while (!references.isEmpty()) {
            try {
                Reference reference = queue.remove();
                if (references.remove(reference)) {
                    reference.clear();
                }
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
