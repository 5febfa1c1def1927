// Stand-in for app.compose.core.ComposeApplier, an invented name of the UI's Applier (Jetpack Compose runtime);
// u1.f_2 extends it.
package app.compose.core;

public interface ComposeApplier extends androidx.compose.runtime.Applier {
}
