/*
 * Restarts one CommonUtils.FolderListItem call. The object keeps the folder, flags, click handler
 * and Compose flags of the first call, and each invoke calls the composable again with that same
 * data on the composer it is handed.
 */
package app.folder.recompose;

import androidx.compose.runtime.Composer;
import app.compose.components.CommonUtils;
import app.compose.function.Function1;
import com.android.swingmusic.core.domain.model.Folder;

/** Restarts CommonUtils.FolderListItem with the arguments it was called with. */
public final class FolderListItemUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Folder folder;
    private final boolean showFolderPath;
    private final boolean isSelected;
    private final Function1 onClick;
    /**
     * The changed flags of the first call, reused on each restart.
     */
    private final int changed;
    private final int defaults;

    public FolderListItemUpdate(Folder folder, boolean showFolderPath, boolean isSelected, Function1 onClick, int changed, int defaults) {
        this.folder = folder;
        this.showFolderPath = showFolderPath;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The lowest bit is set on the saved flags before updateChangedFlags prepares them for the
        // new call; defaults pass through unchanged.
        CommonUtils.FolderListItem(folder, showFolderPath, isSelected, onClick, (Composer) composer,
                runtime.ComposeEffects.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
