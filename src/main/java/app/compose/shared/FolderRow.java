package app.compose.shared;

import androidx.compose.runtime.Composer;
import com.android.swingmusic.core.domain.model.Folder;

/** CommonUtils.FolderListItem (a folder of a path, selected or not) under the name LazyItemLambda (kind 3) calls. */
public final class FolderRow {
    private FolderRow() {
    }

    public static void render(Folder folder, boolean showFolderPath, boolean isSelected, app.compose.function.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.components.CommonUtils.FolderListItem(folder, showFolderPath, isSelected, onClick,
                composer, changed, defaults);
    }
}
