// Stand-in for saving.SaverScope, an invented name of androidx.compose.runtime.saveable.SaverScope (Jetpack
// Compose runtime saveable): the scope a saver's save function runs in; no member is called.
package saving;

public interface SaverScope {
}
