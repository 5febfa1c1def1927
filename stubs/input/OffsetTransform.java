// Stand-in for androidx.compose.ui.text.input.TransformedText (Jetpack Compose UI text) under the name
// input.OffsetTransform: the text as shown and the offset mapping between it and the original.
package input;

public final class OffsetTransform {
    public final text.AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public OffsetTransform(text.AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
