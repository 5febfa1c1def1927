// Stand-in for androidx.compose.foundation.layout.SizeKt (Jetpack Compose foundation). c is FillWholeMaxSize
// (fillMaxSize) under its obfuscated name.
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
}
