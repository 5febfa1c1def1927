// Stand-in for runtime.State, an invented name of androidx.compose.runtime.State (Jetpack Compose runtime).
package runtime;

public interface State extends androidx.compose.runtime.State {
}
