// Stand-in for androidx.compose.ui.text.input.EditProcessor (Jetpack Compose UI text): keeps a text field's value
// and applies edit commands to it in order.
package input;

import java.util.List;

public final class EditProcessor {
    public TextFieldValue value;

    public EditProcessor(TextFieldValue value) {
        this.value = value;
    }

    public TextFieldValue apply(List commands) {
        for (Object command : commands) {
            value = ((EditCommand) command).applyTo(value);
        }
        return value;
    }
}
