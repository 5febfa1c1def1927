// Stand-in for androidx.compose.ui.draw.a_2, an obfuscated holder of Compose UI draw modifiers (Jetpack
// Compose UI): a clip, b clipToBounds, e drawWithContent and g shadow (the stand-in's node tree draws nothing, so the modifier comes back
// as given).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    public static g2.r_2 a(Modifier modifier, Shape shape) {
        return (g2.r_2) ClipKt.clip(modifier, shape);
    }

    public static Modifier e(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return modifier;
    }

    /** clipToBounds. */
    public static g2.r_2 b(androidx.compose.ui.Modifier modifier) {
        return (g2.r_2) modifier;
    }

    public static g2.r_2 g(Modifier modifier, float elevation, Shape shape, int defaults) {
        return (g2.r_2) modifier;
    }
}
