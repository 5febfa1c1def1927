// Stand-in for app.compose.navigation.Typography, an invented name of androidx.compose.material3.Typography
// (Jetpack Compose Material 3): bodyStyle is a body style (bodyLarge, the body style the stand-in keeps).
// app.compose.navigation.s5_2, the typography MaterialTheme makes, extends it.
package app.compose.navigation;

public class Typography extends navigation.TypeScale {
    public final m3.j0_2 bodyStyle;

    public Typography(m3.j0_2 headlineMedium, m3.j0_2 bodyLarge, m3.j0_2 bodySmall, m3.j0_2 labelMedium) {
        super(headlineMedium, bodyLarge, bodySmall, labelMedium);
        this.bodyStyle = bodyLarge;
    }
}
