// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (Jetpack Compose runtime): the state
// mutableIntStateOf makes, a mutable state whose value is an int.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl implements runtime.ComposeSlotKey, u1.i1_2 {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, StructuralEqualityPolicy.INSTANCE);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
