// Stand-in for androidx.compose.foundation.layout.SizeKt (Jetpack Compose foundation). c is FillWholeMaxSize
// (fillMaxSize) under its obfuscated name; d is fillMaxWidth and n a square size under theirs.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement FillWholeMaxSize = new FillElement("Both", 1f);
    public static final FillElement c = FillWholeMaxSize;

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillElement("Horizontal", fraction));
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height));
    }

    public static g2.r_2 d(Modifier modifier, float fraction) {
        return (g2.r_2) fillMaxWidth(modifier, fraction);
    }

    public static g2.r_2 n(Modifier modifier, float size) {
        return (g2.r_2) size(modifier, size, size);
    }
}
