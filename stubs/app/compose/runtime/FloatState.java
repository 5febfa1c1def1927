// Stand-in for androidx.compose.runtime.MutableFloatState (Jetpack Compose runtime) under the name
// app.compose.runtime.FloatState: a thin alias of runtime.MutableFloatState, made by app.compose.state.SlotWriter.floatState.
package app.compose.runtime;

public class FloatState extends runtime.MutableFloatState {
    public FloatState(float value) {
        super(value);
    }
}
