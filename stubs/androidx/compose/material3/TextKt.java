// Stand-in for androidx.compose.material3.TextKt (Jetpack Compose Material 3): Text adds a Text node with
// its text. Style, colour and font go unused: nothing is drawn. LocalTextStyle: the style text takes.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class TextKt {
    private TextKt() {
    }

    public static final ProvidableCompositionLocal LocalTextStyle =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) navigation.TextStyleHolder::new);

    /** Text with the parameters whose bit is set in defaults left to their defaults (only the modifier matters here). */
    public static void Text$default(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & 2) != 0) modifier = Modifier.Companion;
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Emit.node(composer, "Text", modifier, node -> node.text = text, null);
    }
}
