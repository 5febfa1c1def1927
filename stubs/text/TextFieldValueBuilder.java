// Stand-in for text.TextFieldValueBuilder, an invented name of androidx.compose.ui.text.AnnotatedString.Builder
// (Jetpack Compose UI text): a thin alias of text.AnnotatedTextBuilder that builds a text.TextFieldValue.
package text;

import java.util.ArrayList;

public class TextFieldValueBuilder extends AnnotatedTextBuilder {
    @Override
    public TextFieldValue build() {
        return new TextFieldValue(text.toString(), new ArrayList<>(spanStyles));
    }
}
