// Stand-in for runtime.IntState, an invented name of androidx.compose.runtime.IntState (Jetpack Compose
// runtime): a state holding an int.
package runtime;

public interface IntState {
    int getIntValue();
}
