package app.folder.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The folder list's singletons: the key of the row at an index (its index), and the folder row's
 * more-menu action, which does nothing.
 */
public final class FolderItemDefaults {
    public static final Function1 KeyFactory = (Function1<Object, Object>) index -> index;

    public static final Function1 Default = (Function1<Object, Object>) folder -> Unit.INSTANCE;

    private FolderItemDefaults() {
    }
}
