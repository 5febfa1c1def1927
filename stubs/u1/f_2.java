// Stand-in for u1.f_2, the obfuscated name of androidx.compose.runtime.Applier (Jetpack Compose runtime).
package u1;

public interface f_2 extends runtime.ComposeApplier, runtime.Applier, app.compose.runtime.ComposeApplier, app.compose.runtime.Applier,
        app.compose.core.ComposeApplier {
}
