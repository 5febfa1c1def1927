// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt (Compose Material icons):
// Icons.AutoMirrored.Filled.ArrowBack, built once; its path is not kept, nothing is drawn here.
package androidx.compose.material.icons.automirrored.filled;

import vector.ImageVector;

public final class ArrowBackKt {
    private static ImageVector arrowBack;

    private ArrowBackKt() {
    }

    public static ImageVector getArrowBack() {
        if (arrowBack == null) arrowBack = new ImageVector("AutoMirrored.Filled.ArrowBack");
        return arrowBack;
    }
}
