// Stand-in for app.runtime.Composer, an invented name of androidx.compose.runtime.Composer (Jetpack Compose runtime).
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
