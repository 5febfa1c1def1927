// Stand-in for WorkManager's ConstraintsState.ConstraintsMet: every constraint of the work holds.
package work.constraints;

public final class ConstraintsMet extends ConstraintState {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    private ConstraintsMet() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
