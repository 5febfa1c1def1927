// Stand-in for runtime.DisposeScope, an invented name of androidx.compose.runtime.DisposableEffectScope (Jetpack
// Compose runtime): a super-interface of the scope the stand-in's DisposableEffect hands its effects
// (app.compose.runtime.EffectScope).
package runtime;

public interface DisposeScope {
}
