// Stand-in for androidx.compose.runtime.MutableFloatState (Jetpack Compose runtime) under the name
// runtime.MutableFloatState: a state holding a float (state.FloatStates.floatStateOf makes it);
// h and j are its floatValue getter and setter under the obfuscated name u1.w2_2.
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class MutableFloatState extends SnapshotMutableStateImpl implements u1.w2_2 {
    public MutableFloatState(float value) {
        super(value, StructuralEqualityPolicy.INSTANCE);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public float h() {
        return getFloatValue();
    }

    @Override
    public void j(float value) {
        setFloatValue(value);
    }
}
