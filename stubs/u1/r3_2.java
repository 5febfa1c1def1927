// Stand-in for u1.r3_2, the obfuscated name of androidx.compose.runtime.StructuralEqualityPolicy (Jetpack
// Compose runtime): a is the policy.
package u1;

import androidx.compose.runtime.StructuralEqualityPolicy;

public final class r3_2 {
    public static final StructuralEqualityPolicy a = StructuralEqualityPolicy.INSTANCE;

    private r3_2() {
    }
}
