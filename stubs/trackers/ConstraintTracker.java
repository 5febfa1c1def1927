// Stand-in for WorkManager's ConstraintTracker under the invented package trackers: the listeners of a tracked
// state, under a lock; tracking runs while it has listeners.
package trackers;

import java.util.LinkedHashSet;

public abstract class ConstraintTracker {
    public final Object lock = new Object();
    public final LinkedHashSet<controllers.TrackerListener> listeners = new LinkedHashSet<>();

    public abstract void stopTracking();
}
