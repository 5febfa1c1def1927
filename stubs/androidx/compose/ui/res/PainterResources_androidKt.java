// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (Jetpack Compose UI): painterResource
// gives a painter of a drawable resource, which records the drawable's name (the image is not decoded).
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static app.compose.painter.Painter painterResource(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return new app.compose.painter.Painter(context.getResources().getResourceEntryName(id));
    }
}
