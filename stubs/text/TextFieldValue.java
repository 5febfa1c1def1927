// Stand-in for androidx.compose.ui.text.AnnotatedString (Jetpack Compose UI text) under the invented name
// text.TextFieldValue: its text (the stand-in keeps no span styles).
package text;

public final class TextFieldValue {
    public final String text;

    public TextFieldValue(String text) {
        this.text = text;
    }
}
