// Stand-in for Compose foundation's HorizontalScrollLayoutModifier under the name app.compose.state.SecondaryModeModifier: the
// layout modifier of a text field scrolled along the horizontal axis, keeping the cursor offset in view. Nothing is
// laid out here, so the element only carries what it was given.
package app.compose.state;

public final class SecondaryModeModifier implements androidx.compose.ui.Modifier.Element {
    public final TextCache scrollerPosition;
    public final int cursorOffset;
    public final input.OffsetTransform transformedText;
    public final app.compose.function.Function0 textLayoutResultProvider;

    public SecondaryModeModifier(TextCache scrollerPosition, int cursorOffset, input.OffsetTransform transformedText,
            app.compose.function.Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
