// Stand-in for androidx.compose.material.icons.filled.CheckKt (Compose Material icons): Icons.Filled.Check, built
// once; its path is not kept, nothing is drawn here.
package androidx.compose.material.icons.filled;

import vector.ImageVector;

public final class CheckKt {
    private static ImageVector check;

    private CheckKt() {
    }

    public static ImageVector getCheck() {
        if (check == null) check = new ImageVector("Filled.Check");
        return check;
    }
}
