// Stand-in for androidx.compose.material.icons.filled.MoreVertKt (Compose Material icons):
// Icons.Filled.MoreVert, built once; its path is not kept, nothing is drawn here.
package androidx.compose.material.icons.filled;

import vector.ImageVector;

public final class MoreVertKt {
    private static ImageVector moreVert;

    private MoreVertKt() {
    }

    public static ImageVector getMoreVert() {
        if (moreVert == null) moreVert = new ImageVector("Filled.MoreVert");
        return moreVert;
    }
}
