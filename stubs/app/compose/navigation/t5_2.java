// Stand-in for app.compose.navigation.t5_2, the obfuscated holder of androidx.compose.material3's
// LocalTypography (Jetpack Compose Material 3): a.
package app.compose.navigation;

public final class t5_2 {
    public static final u1.p3_2 a = androidx.compose.material3.MaterialTheme.LocalTypography;

    private t5_2() {
    }
}
