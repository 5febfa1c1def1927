// Stand-in for runtime.CompositionContext, an invented name of androidx.compose.runtime.PersistentCompositionLocalMap
// (Jetpack Compose runtime), the type runtime.ComposerImpl.currentCompositionLocalMap gives; the map is one.
package runtime;

public interface CompositionContext {
}
