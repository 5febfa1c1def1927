/*
 * Gives FoldersScreen a static entry point that takes the composer, change flags and defaults mask
 * of a composable call. It forwards every argument unchanged except the navigator, which it casts.
 */
package app.shared;

import androidx.compose.runtime.Composer;

import com.android.swingmusic.album.presentation.viewmodel.AlbumWithInfoViewModel;
import com.android.swingmusic.folder.presentation.viewmodel.FoldersViewModel;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;

import app.compose.components.AppUtilsKt;
import app.navigation.ScreenNavigator;
import navigation.CommonNavigator;

/** The folders screen under the name ContentLambda2 restarts it by: folderScreen is AppUtilsKt.FoldersScreen. */
public final class FolderScreens {
    /**
     * Not instantiable; only the static method is used.
     */
    private FolderScreens() {
    }

    public static void folderScreen(FoldersViewModel foldersViewModel, AlbumWithInfoViewModel albumWithInfoViewModel,
            MediaControllerViewModel mediaControllerViewModel, ScreenNavigator navigator, String folderArg, String upFolderFlag,
            Composer composer, int changed, int defaults) {
        // The navigator must also be a CommonNavigator, or this cast throws ClassCastException
        // before the screen is composed.
        AppUtilsKt.FoldersScreen(foldersViewModel, albumWithInfoViewModel, mediaControllerViewModel, (CommonNavigator) navigator,
                folderArg, upFolderFlag, composer, changed, defaults);
    }
}
