// Stand-in for q1.v_2, the obfuscated holder of androidx.compose.material3's LocalColorScheme (Jetpack
// Compose Material 3): a.
package q1;

public final class v_2 {
    public static final u1.p3_2 a = androidx.compose.material3.MaterialTheme.LocalColorScheme;

    private v_2() {
    }
}
