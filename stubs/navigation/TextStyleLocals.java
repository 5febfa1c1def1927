// Stand-in for navigation.TextStyleLocals, an invented holder of androidx.compose.material3.TextKt's
// LocalTextStyle (Jetpack Compose Material 3).
package navigation;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextStyleLocals {
    private TextStyleLocals() {
    }

    public static final ProvidableCompositionLocal LocalTextStyle = TextKt.LocalTextStyle;
}
