// Stand-in for Compose foundation's TextFieldSelectionManager under the name selection.SelectionState: a text field's
// value with the clipboard actions on its selection (copy, paste, cut), which hand the new value to onValueChange; its
// field state, offset mapping, the handle being dragged and where.
package selection;

import android.content.ClipData;
import android.content.ClipboardManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import input.TextFieldValue;
import text.AnnotatedString;
import text.TextRange;

public class SelectionState {
    public TextFieldValue value;
    public app.compose.function.Function1 onValueChange;
    public ClipboardManager clipboardManager;
    public app.compose.state.StateHolder fieldState;
    public input.OffsetMapping offsetMapping;
    // The handle being dragged (app.compose.state.HandleKind, null for none) and where (geometry.Position, null for
    // no drag).
    public final MutableState handleState = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
    public final MutableState dragPositionState = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);

    public TextFieldValue currentValue() {
        return value;
    }

    public geometry.Position dragPosition() {
        return (geometry.Position) dragPositionState.getValue();
    }

    /** Puts the selected text on the clipboard; cancelSelection then collapses the selection to its end. */
    public void copy(boolean cancelSelection) {
        if (TextRange.isCollapsed(value.selection) || clipboardManager == null) {
            return;
        }
        String text = value.annotatedString.text;
        clipboardManager.setPrimaryClip(ClipData.newPlainText(null,
                text.substring(TextRange.min(value.selection), TextRange.max(value.selection))));
        if (cancelSelection) {
            int end = TextRange.max(value.selection);
            onValueChange.invoke(new TextFieldValue(value.annotatedString, TextRange.pack(end, end), null));
        }
    }

    /** Puts the clipboard's text in place of the selection, the cursor after it. */
    public void paste() {
        if (clipboardManager == null || !clipboardManager.hasPrimaryClip()) {
            return;
        }
        CharSequence clip = clipboardManager.getPrimaryClip().getItemAt(0).getText();
        if (clip != null) {
            replaceSelection(clip.toString());
        }
    }

    /** Copies the selected text and removes it. */
    public void cut() {
        if (TextRange.isCollapsed(value.selection) || clipboardManager == null) {
            return;
        }
        copy(false);
        replaceSelection("");
    }

    private void replaceSelection(String replacement) {
        String text = value.annotatedString.text;
        int min = TextRange.min(value.selection);
        String result = text.substring(0, min) + replacement + text.substring(TextRange.max(value.selection));
        int cursor = min + replacement.length();
        onValueChange.invoke(new TextFieldValue(new AnnotatedString(result), TextRange.pack(cursor, cursor), null));
    }
}
