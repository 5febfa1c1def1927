// Stand-in for Compose foundation's TextDelegate (Jetpack Compose foundation) under the invented name
// app.compose.state.TextHolder: the annotated text it lays out.
package app.compose.state;

import text.TextFieldValue;

public final class TextHolder {
    public final TextFieldValue text;

    public TextHolder(TextFieldValue text) {
        this.text = text;
    }
}
