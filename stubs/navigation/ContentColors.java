// Stand-in for navigation.ContentColors, an invented name of androidx.compose.material3.ContentColorKt
// (Jetpack Compose Material 3).
package navigation;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColors {
    private ContentColors() {
    }

    public static final ProvidableCompositionLocal LocalContentColor = ContentColorKt.LocalContentColor;
}
