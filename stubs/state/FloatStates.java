// Stand-in for androidx.compose.runtime.PrimitiveSnapshotStateKt (Jetpack Compose runtime) under the name
// state.FloatStates: floatStateOf is mutableFloatStateOf.
package state;

public final class FloatStates {
    private FloatStates() {
    }

    public static runtime.MutableFloatState floatStateOf(float value) {
        return new runtime.MutableFloatState(value);
    }
}
