// Stand-in for q1.q5_2, the obfuscated name of androidx.compose.material3.TextKt (Jetpack Compose
// Material 3), the same as app.compose.navigation.q5_2: b is Text.
package q1;

public final class q5_2 extends app.compose.navigation.q5_2 {
    private q5_2() {
    }
}
