// Stand-in for WorkManager's ConstraintTracker under the obfuscated name j8.ConstraintTracker: currentState = the
// state its listeners are told.
package j8;

public class ConstraintTracker {
    public Object currentState;
}
