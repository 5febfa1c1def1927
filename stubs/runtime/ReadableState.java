// Stand-in for runtime.ReadableState, an invented name of androidx.compose.runtime.State (Jetpack Compose runtime).
package runtime;

public interface ReadableState extends androidx.compose.runtime.State {
}
