// Stand-in for y0.z_2, the obfuscated name of androidx.compose.foundation.layout.ColumnScopeInstance (Jetpack
// Compose foundation): a is the instance.
package y0;

public final class z_2 extends androidx.compose.foundation.layout.ColumnScopeInstance {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
