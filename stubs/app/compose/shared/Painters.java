// Stand-in for app.compose.shared.Painters, an invented name of androidx.compose.ui.res.PainterResources_androidKt
// (Jetpack Compose UI): painterResource.
package app.compose.shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class Painters {
    private Painters() {
    }

    public static app.compose.painter.Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }
}
