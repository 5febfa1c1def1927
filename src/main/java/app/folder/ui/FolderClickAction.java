/*
 * Defers a folder click until invoke runs, which always goes through performClick to hand the
 * stored folder to onFolderSelected. With clickKind 0, which the two-argument constructor always
 * sets, the folder is first wrapped in a FolderSelection; any other kind passes the Folder itself,
 * so the callback must accept whichever type its kind sends.
 */
package app.folder.ui;

import com.android.swingmusic.core.domain.model.Folder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import select.FolderSelection;

/**
 * Click action for folder items.
 */
public final class FolderClickAction extends Lambda implements Function0 {
    public final Function1 onFolderSelected;
    public final Folder clickedFolder;
    public final int clickKind;

    public FolderClickAction(Function1 callback, Folder folder, int variant) {
        super(0);
        this.clickKind = variant;
        this.onFolderSelected = callback;
        this.clickedFolder = folder;
    }

    /**
     * Fixes clickKind at 0, so callers of this constructor always get the FolderSelection form.
     */
    public FolderClickAction(Folder folder, Function1 callback) {
        super(0);
        this.clickKind = 0;
        this.clickedFolder = folder;
        this.onFolderSelected = callback;
    }

    @Override
    public Object invoke() {
        // All three cases call performClick, which makes its own switch on clickKind.
        switch (clickKind) {
            case 0:
                performClick();
                break;
            case 1:
                performClick();
                break;
            default:
                performClick();
                break;
        }
        return Unit.INSTANCE;
    }

    public final void performClick() {
        switch (clickKind) {
            case 0:
                // Forward to onFolderSelected with FolderSelection wrapper
                onFolderSelected.invoke(new FolderSelection(clickedFolder));
                break;
            case 1:
                // Forward folder directly
                onFolderSelected.invoke(clickedFolder);
                break;
            default:
                // Forward folder directly
                onFolderSelected.invoke(clickedFolder);
                break;
        }
    }
}
