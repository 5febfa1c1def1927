// Stand-in for androidx.compose.material3.IconButtonKt (Jetpack Compose Material 3) under the name app.host.ContentHost:
// show is IconButton(onClick, modifier, enabled, colors, interactionSource, content), handed on.
package app.host;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentHost {
    private ContentHost() {
    }

    public static void show(Object onClick, Modifier modifier, boolean enabled,
            app.compose.navigation.NavigationEntry colors, app.paging.collect.PagingItems interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
