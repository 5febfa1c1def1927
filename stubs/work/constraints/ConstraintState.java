// Stand-in for WorkManager's ConstraintsState: whether a work's constraints hold (ConstraintsMet) or not
// (the first commit's ConstraintsNotMet with its reason).
package work.constraints;

public abstract class ConstraintState {
}
