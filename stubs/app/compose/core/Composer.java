// Stand-in for app.compose.core.Composer, an invented name of androidx.compose.runtime.Composer (Jetpack Compose runtime).
package app.compose.core;

public interface Composer extends androidx.compose.runtime.Composer {
}
