// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (Jetpack Compose runtime): the state
// mutableStateOf makes. A write that the policy counts as a change schedules a recomposition on the
// main looper.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements runtime.MutableStateFlowState {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        Recomposer.scheduleRecompose();
    }

    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    public Object component1() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
