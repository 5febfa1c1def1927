/*
 * Forwards the album page call to AlbumWithInfoContent.Content, passing the album hash along with
 * both view models, the navigator, the composer and the flag ints, unchanged and in order.
 */
package app.compose.components;

import navigation.CommonNavigator;
import androidx.compose.runtime.Composer;

import com.android.swingmusic.album.presentation.viewmodel.AlbumWithInfoViewModel;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;

/** The album page under the name ComposeRouteLambda restarts it by: c is AlbumWithInfoContent.Content. */
public final class ja {
    private ja() {
    }

    public static void c(AlbumWithInfoViewModel albumWithInfoViewModel, MediaControllerViewModel mediaControllerViewModel,
            CommonNavigator navigator, String albumHash, Composer composer, int changed, int defaults) {
        AlbumWithInfoContent.Content(albumWithInfoViewModel, mediaControllerViewModel, navigator, albumHash,
                composer, changed, defaults);
    }
}
