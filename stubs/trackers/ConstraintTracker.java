// Stand-in for trackers.ConstraintTracker, an invented name of WorkManager's ConstraintTracker: a thin alias of
// j8.ConstraintTracker, with its listeners under a lock; tracking runs while it has listeners.
package trackers;

import java.util.LinkedHashSet;

public abstract class ConstraintTracker extends j8.ConstraintTracker {
    public final Object lock = new Object();
    public final LinkedHashSet<controllers.TrackerListener> listeners = new LinkedHashSet<>();

    public abstract void stopTracking();
}
