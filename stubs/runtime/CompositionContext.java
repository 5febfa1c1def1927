// Stand-in for runtime.CompositionContext, an invented name (misnamed) of PersistentCompositionLocalMap (Jetpack
// Compose runtime); u1.w1_2 extends it.
package runtime;

public interface CompositionContext extends app.compose.core.LocalValuesMap {
}
