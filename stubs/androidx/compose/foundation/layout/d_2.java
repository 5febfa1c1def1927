// Stand-in for androidx.compose.foundation.layout.d_2, the obfuscated name of SizeKt (Jetpack Compose
// foundation): c fillMaxSize(), k size(width, height), j size(both), n width, f height, d fillMaxWidth(fraction)
// and q its default; a, b, g, h size bounds (min size, height and width ranges). A size left open is NaN.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    private d_2() {
    }

    public static g2.r_2 j(Modifier modifier, float size) {
        return k(modifier, size, size);
    }

    public static g2.r_2 n(Modifier modifier, float width) {
        return k(modifier, width, Float.NaN);
    }

    public static g2.r_2 f(Modifier modifier, float height) {
        return k(modifier, Float.NaN, height);
    }

    public static g2.r_2 d(Modifier modifier, float fraction) {
        return (g2.r_2) SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static g2.r_2 q(Modifier modifier) {
        return d(modifier, 1f);
    }

    public static g2.r_2 a(Modifier modifier, float minWidth, float minHeight) {
        return k(modifier, minWidth, minHeight);
    }

    public static g2.r_2 b(Modifier modifier, float minHeight, float maxHeight, int defaults) {
        return f(modifier, (defaults & 1) != 0 ? Float.NaN : minHeight);
    }

    public static g2.r_2 g(Modifier modifier, float minWidth, float maxWidth) {
        return n(modifier, minWidth);
    }

    public static g2.r_2 h(Modifier modifier, float minHeight) {
        return f(modifier, minHeight);
    }

    public static g2.r_2 k(Modifier modifier, float width, float height) {
        return (g2.r_2) SizeKt.size(modifier, width, height);
    }
}
