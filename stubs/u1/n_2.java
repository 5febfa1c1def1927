// Stand-in for u1.n_2, the obfuscated name of androidx.compose.runtime.Composer.Companion (Jetpack Compose
// runtime): X is Composer.Empty.
package u1;

public final class n_2 {
    public static final nc.b0_2 X = (nc.b0_2) androidx.compose.runtime.Composer.Empty;

    private n_2() {
    }
}
