// Stand-in for q1.t_2, the obfuscated name of androidx.compose.material3.ColorScheme (Jetpack Compose
// Material 3): primary its primary colour, q is onSurface, u inverseSurface. MaterialTheme makes its scheme as this one.
package q1;

public class t_2 extends app.compose.theme.ColorScheme {
    public final long q;
    public final long u;

    public t_2(long primary, long onSurface, long inverseSurface) {
        super(primary, onSurface, inverseSurface);
        this.q = onSurface;
        this.u = inverseSurface;
    }
}
