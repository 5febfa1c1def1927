// Stand-in for WorkManager's Processor under the name work.WorkProcessor: its lock and the listeners told when a work
// has run.
package work;

import java.util.ArrayList;

public class WorkProcessor {
    public final Object lock = new Object();
    public final ArrayList<ExecutionListener> outerListeners = new ArrayList<>();
}
