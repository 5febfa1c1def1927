// Stand-in for app.compose.core.LocalValuesMap, an invented name of PersistentCompositionLocalMap (Jetpack Compose
// runtime); runtime.CompositionContext extends it.
package app.compose.core;

public interface LocalValuesMap {
}
