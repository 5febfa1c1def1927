// Stand-in for androidx.compose.material3.TextFieldKt and OutlinedTextFieldKt (Jetpack Compose Material 3):
// a text field adds a node with its value as state and onEditCommand (typing: the IME's edit commands),
// holding its label, or its placeholder while the value is empty, and its icons. Style, colours, shape,
// keyboard options and the visual transformation go unused (nothing is drawn).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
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
            // The IME's edit commands go to the first commit's LambdaDispatch kind 10, which applies them to the
            // field's EditProcessor (no input session is open) and hands the result to kind 8, BasicTextField(String)'s
            // step: it keeps the TextFieldValue and tells onValueChange the text when it changed from the value shown.
            input.TextFieldValue shown = new input.TextFieldValue(new text.AnnotatedString(value),
                    text.TextRange.pack(value.length(), value.length()), null);
            Object changed = new app.compose.lambdas.LambdaDispatch(onValueChange,
                    SnapshotStateKt.mutableStateOf(shown, SnapshotStateKt.structuralEqualityPolicy()),
                    SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()), 8);
            node.callbacks.put("onEditCommand", new app.compose.lambdas.LambdaDispatch(new input.EditProcessor(shown),
                    changed, new kotlin.jvm.internal.Ref.ObjectRef<>(), 10));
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
