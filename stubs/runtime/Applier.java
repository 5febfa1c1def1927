// Stand-in for runtime.Applier, an invented name of androidx.compose.runtime.Applier (Jetpack Compose runtime).
package runtime;

public interface Applier extends androidx.compose.runtime.Applier {
}
