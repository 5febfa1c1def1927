// Stand-in for q1.n0_2, the obfuscated name of androidx.compose.material3.IconKt (Jetpack Compose
// Material 3), the same as app.compose.navigation.n0_2.
package q1;

public final class n0_2 extends app.compose.navigation.n0_2 {
    private n0_2() {
    }
}
