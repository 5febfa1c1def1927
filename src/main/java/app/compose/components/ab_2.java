/*
 * Passes the all-albums and album-with-info view models, the navigator, the composer and both flag
 * ints straight to AllAlbumsContent.Content, unchanged and in the order they arrive, and does
 * nothing else.
 */
package app.compose.components;

import navigation.CommonNavigator;
import androidx.compose.runtime.Composer;

import com.android.swingmusic.album.presentation.viewmodel.AlbumWithInfoViewModel;
import com.android.swingmusic.album.presentation.viewmodel.AllAlbumsViewModel;

/** The Albums tab's screen under the name ComposeDispatchLambda (10) restarts it by: a is AllAlbumsContent.Content. */
public final class ab_2 {
    private ab_2() {
    }

    public static void a(AllAlbumsViewModel allAlbumsViewModel, AlbumWithInfoViewModel albumWithInfoViewModel, CommonNavigator navigator,
            Composer composer, int changed, int defaults) {
        AllAlbumsContent.Content(allAlbumsViewModel, albumWithInfoViewModel, navigator, composer, changed,
                defaults);
    }
}
