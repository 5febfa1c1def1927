// Stand-in for app.compose.runtime.Applier, an invented name of androidx.compose.runtime.Applier (Jetpack Compose
// runtime); u1.f_2, which the appliers are, extends it.
package app.compose.runtime;

public interface Applier extends androidx.compose.runtime.Applier {
}
