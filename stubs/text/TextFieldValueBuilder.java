// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Jetpack Compose UI text) under the invented name
// text.TextFieldValueBuilder: appends annotated texts and builds one.
package text;

public final class TextFieldValueBuilder {
    private final StringBuilder text = new StringBuilder();

    public void append(TextFieldValue value) {
        text.append(value.text);
    }

    public TextFieldValue build() {
        return new TextFieldValue(text.toString());
    }
}
