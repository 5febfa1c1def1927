// Stand-in for Compose foundation's TextDelegate under the name app.compose.state.TextHolder: the text a text field
// lays out.
package app.compose.state;

public class TextHolder {
    public final text.TextFieldValue text;

    public TextHolder(text.TextFieldValue text) {
        this.text = text;
    }
}
