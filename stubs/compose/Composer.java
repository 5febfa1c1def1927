// Stand-in for compose.Composer, an invented name of androidx.compose.runtime.Composer (Jetpack Compose runtime).
package compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
