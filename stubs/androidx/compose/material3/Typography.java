// Stand-in for androidx.compose.material3.Typography (Jetpack Compose Material 3): the theme's text styles,
// plain values. Only the styles the app reads are kept.
package androidx.compose.material3;

public class Typography {
    public final m3.j0_2 headlineMedium;
    public final m3.j0_2 bodyLarge;
    public final m3.j0_2 bodySmall;
    public final m3.j0_2 labelMedium;

    public Typography(m3.j0_2 headlineMedium, m3.j0_2 bodyLarge, m3.j0_2 bodySmall, m3.j0_2 labelMedium) {
        this.headlineMedium = headlineMedium;
        this.bodyLarge = bodyLarge;
        this.bodySmall = bodySmall;
        this.labelMedium = labelMedium;
    }
}
