// Stand-in for navigation.TypeScale, an invented name of androidx.compose.material3.Typography (Jetpack Compose
// Material 3): actionStyle is labelMedium. app.compose.navigation.s5_2 extends it.
package navigation;

public class TypeScale extends androidx.compose.material3.Typography {
    public final m3.j0_2 actionStyle;

    public TypeScale(m3.j0_2 headlineMedium, m3.j0_2 bodyLarge, m3.j0_2 bodySmall, m3.j0_2 labelMedium) {
        super(headlineMedium, bodyLarge, bodySmall, labelMedium);
        this.actionStyle = labelMedium;
    }
}
