// Stand-in for runtime.MutableIntState, an invented name of androidx.compose.runtime.MutableIntState (Jetpack
// Compose runtime): an int state that can be set.
package runtime;

public interface MutableIntState extends IntState {
    void setIntValue(int value);
}
