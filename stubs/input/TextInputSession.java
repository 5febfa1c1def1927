// Stand-in for androidx.compose.ui.text.input.TextInputSession (Jetpack Compose UI text): the open connection to the
// keyboard; updateState tells it the field's new value.
package input;

public class TextInputSession {
    public TextFieldValue value;

    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        value = newValue;
    }
}
