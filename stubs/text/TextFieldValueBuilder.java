// Stand-in alias: text.TextFieldValueBuilder is another invented name of AnnotatedString.Builder
// (text.AnnotatedTextBuilder); it builds the string as text.TextFieldValue, that string's other name.
package text;

public class TextFieldValueBuilder extends AnnotatedTextBuilder {
    @Override
    public TextFieldValue build() {
        return new TextFieldValue(text.toString(), new java.util.ArrayList<>(spanStyles));
    }
}
