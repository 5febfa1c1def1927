// Stand-in for runtime.DisposeResult, an invented name of androidx.compose.runtime.DisposableEffectResult (Jetpack
// Compose runtime): a sub-interface.
package runtime;

public interface DisposeResult extends androidx.compose.runtime.DisposableEffectResult {
}
