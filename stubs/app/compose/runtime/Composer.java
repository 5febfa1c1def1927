// Stand-in for app.compose.runtime.Composer, an invented name of androidx.compose.runtime.Composer (Jetpack Compose runtime).
package app.compose.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
