// Stand-in for WorkManager's BaseConstraintController under the invented name controllers.TrackerController: the
// controller over a ConstraintTracker.
package controllers;

import trackers.ConstraintTracker;

public abstract class TrackerController {
    public final ConstraintTracker tracker;

    protected TrackerController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }
}
