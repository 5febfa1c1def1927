// Stand-in for WorkManager's ConstraintListener (of a constraint tracker) under the obfuscated name
// i8.ConstraintListener: told the tracker's new state.
package i8;

public interface ConstraintListener {
    void onConstraintChanged(Object newValue);
}
