// Stand-in for androidx.compose.ui.text.input.EditCommand (Jetpack Compose UI text): one edit of a text field's
// value, as the IME or a key command sends it.
package input;

public interface EditCommand {
    TextFieldValue applyTo(TextFieldValue value);
}
