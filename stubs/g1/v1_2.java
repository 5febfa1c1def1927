// Stand-in for g1.v1_2, the obfuscated name of androidx.compose.material3.internal.Strings (Jetpack Compose
// Material 3) boxed: X is the string resource id.
package g1;

public final class v1_2 {
    public final int X;

    public v1_2(int resourceId) {
        this.X = resourceId;
    }
}
