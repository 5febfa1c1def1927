// Stand-in for androidx.compose.material3.TextFieldKt and OutlinedTextFieldKt (Jetpack Compose Material 3):
// a text field adds a node with its value as state and onValueChange (typing calls it with the new text),
// holding its label, or its placeholder while the value is empty, and its icons. Style, colours, shape,
// keyboard options and the visual transformation go unused (nothing is drawn).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    static void field(String kind, String value, Object onValueChange, Modifier modifier, boolean enabled,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Composer composer) {
        Emit.node(composer, kind, modifier, node -> {
            node.state.put("value", value);
            node.state.put("enabled", enabled);
            node.callbacks.put("onValueChange", onValueChange);
        }, () -> {
            Emit.slot(leadingIcon, composer);
            Emit.slot(label, composer);
            composer.startReplaceGroup(value.isEmpty() ? 1 : 0);
            if (value.isEmpty()) Emit.slot(placeholder, composer);
            composer.endReplaceGroup();
            Emit.slot(trailingIcon, composer);
        });
    }

    public static void TextField(String value, Object onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        field("TextField", value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder,
                leadingIcon, trailingIcon, composer);
    }

    public static void OutlinedTextField(String value, Object onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        field("OutlinedTextField", value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label,
                placeholder, leadingIcon, trailingIcon, composer);
    }
}
