// Stand-in for androidx.compose.material3.Typography (Jetpack Compose Material 3) under the invented name
// app.compose.theme.Typography: smallText is bodySmall, titleText a title style (headlineMedium, the large style the
// stand-in keeps). app.compose.navigation.s5_2, the typography MaterialTheme
// makes, extends it.
package app.compose.theme;

import androidx.compose.ui.text.TextStyle;

public class Typography extends app.compose.navigation.Typography {
    public final TextStyle smallText;
    public final TextStyle titleText;

    public Typography(m3.j0_2 headlineMedium, m3.j0_2 bodyLarge, m3.j0_2 bodySmall, m3.j0_2 labelMedium) {
        super(headlineMedium, bodyLarge, bodySmall, labelMedium);
        this.smallText = bodySmall;
        this.titleText = headlineMedium;
    }
}
