// Stand-in for Compose foundation's VisualTransformation.filter as a text field's scroll calls it, under the name
// app.compose.state.TextTransforms.transform: the text as shown with its offset mapping. The text fields here
// transform no text, so it is shown as it is under the mapping given.
package app.compose.state;

public final class TextTransforms {
    private TextTransforms() {
    }

    public static input.OffsetTransform transform(input.OffsetMapping mapping, text.AnnotatedString text) {
        return new input.OffsetTransform(text, mapping);
    }
}
