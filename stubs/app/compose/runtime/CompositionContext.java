// Stand-in for app.compose.runtime.CompositionContext, an invented name (misnamed) of PersistentCompositionLocalMap
// (Jetpack Compose runtime); u1.w1_2 extends it.
package app.compose.runtime;

public interface CompositionContext {
}
