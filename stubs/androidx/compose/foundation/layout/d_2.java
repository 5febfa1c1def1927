// Stand-in for androidx.compose.foundation.layout.d_2, the obfuscated name of SizeKt (Jetpack Compose
// foundation): c fillMaxSize(), k size(width, height).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    private d_2() {
    }

    public static g2.r_2 k(Modifier modifier, float width, float height) {
        return (g2.r_2) SizeKt.size(modifier, width, height);
    }
}
