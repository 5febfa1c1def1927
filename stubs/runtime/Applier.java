// Stand-in for runtime.Applier, an invented name of androidx.compose.runtime.Applier (Jetpack Compose runtime);
// u1.f_2, the applier's most derived name, extends it.
package runtime;

public interface Applier extends androidx.compose.runtime.Applier {
}
