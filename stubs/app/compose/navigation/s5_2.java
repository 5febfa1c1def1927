// Stand-in for app.compose.navigation.s5_2, the obfuscated name of androidx.compose.material3.Typography
// (Jetpack Compose Material 3): e headlineMedium, j bodyLarge, l bodySmall, n labelMedium. MaterialTheme
// makes its typography as this one.
package app.compose.navigation;

public class s5_2 extends app.compose.theme.Typography {
    public final m3.j0_2 e;
    public final m3.j0_2 j;
    public final m3.j0_2 l;
    public final m3.j0_2 n;

    public s5_2(m3.j0_2 headlineMedium, m3.j0_2 bodyLarge, m3.j0_2 bodySmall, m3.j0_2 labelMedium) {
        super(headlineMedium, bodyLarge, bodySmall, labelMedium);
        this.e = headlineMedium;
        this.j = bodyLarge;
        this.l = bodySmall;
        this.n = labelMedium;
    }
}
