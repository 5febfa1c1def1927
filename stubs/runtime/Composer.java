// Stand-in for runtime.Composer, an invented name of androidx.compose.runtime.Composer (Jetpack Compose runtime).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
