// Stand-in for WorkManager's ConstraintListener of a ConstraintTracker under the invented name
// controllers.TrackerListener: what a tracker tells of the tracked state; no member is called.
package controllers;

public interface TrackerListener {
}
