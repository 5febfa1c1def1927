// Stand-in for androidx.compose.runtime.MutableFloatState (Jetpack Compose runtime) under the name
// runtime.MutableFloatState: a state holding a float (state.FloatStates.floatStateOf makes it).
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class MutableFloatState extends SnapshotMutableStateImpl {
    public MutableFloatState(float value) {
        super(value, StructuralEqualityPolicy.INSTANCE);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
