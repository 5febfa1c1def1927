// Stand-in for app.compose.components.PainterResources, an invented name of
// androidx.compose.ui.res.PainterResources_androidKt (Jetpack Compose UI): painterResource.
package app.compose.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResources {
    private PainterResources() {
    }

    public static app.compose.painter.Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }
}
