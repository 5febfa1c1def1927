// Stand-in for composition.Composer, an invented name of androidx.compose.runtime.Composer (Jetpack Compose runtime).
package composition;

public interface Composer extends androidx.compose.runtime.Composer {
}
