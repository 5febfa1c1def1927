// Stand-in for Material's ScaffoldLayout (Jetpack Compose Material) under the invented name app.album.AlbumLayout:
// show(isFabDocked, fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar) lays the slots out
// as the Material 3 Scaffold stand-in does.
package app.album;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AlbumLayout {
    private AlbumLayout() {
    }

    public static void show(boolean isFabDocked, int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            app.scroll.ContentSlots contentWindowInsets, Object bottomBar, Composer composer, int changed) {
        ScaffoldKt.Scaffold(Modifier.Companion, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, contentWindowInsets,
                content, composer, 0, 0);
    }
}
