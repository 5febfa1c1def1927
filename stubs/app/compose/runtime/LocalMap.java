// Stand-in for app.compose.runtime.LocalMap, an invented name of androidx.compose.runtime.PersistentCompositionLocalMap
// (Jetpack Compose runtime), which implements it.
package app.compose.runtime;

public interface LocalMap {
}
