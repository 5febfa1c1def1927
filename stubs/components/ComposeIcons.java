// Stand-in for components.ComposeIcons, an invented holder of the Compose Material icon getters: ArrowBack
// is Icons.AutoMirrored.Filled.ArrowBack.
package components;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import vector.ImageVector;

public final class ComposeIcons {
    private ComposeIcons() {
    }

    public static ImageVector ArrowBack() {
        return ArrowBackKt.getArrowBack();
    }
}
