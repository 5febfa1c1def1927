// Stand-in for the remembered state of Compose foundation's textFieldMinSize under the name
// app.compose.state.TextMeasureState: what the default text was last measured with, and its size packed as IntSize
// (width high, height low).
package app.compose.state;

public final class TextMeasureState {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontFamilyResolver fontFamilyResolver;
    public text.TextStyle textStyle;
    // The typeface the style resolved to.
    public Object value;
    public long measured;
}
