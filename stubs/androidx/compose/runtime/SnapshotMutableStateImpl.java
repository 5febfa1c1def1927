// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (Jetpack Compose runtime): the state
// mutableStateOf makes. A write that the policy counts as a change schedules a recomposition on the
// main looper, once a composition has read the state (as snapshot read observation does).
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements runtime.MutableStateFlowState, snapshot.MutableState, MutableState {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;
    private volatile boolean readByComposition;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        if (ComposerImpl.composing > 0) readByComposition = true;
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        if (readByComposition) Recomposer.scheduleRecompose();
    }

    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    public Object component1() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
