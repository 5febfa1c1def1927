// Stand-in for text.SpanStyle, an invented name of androidx.compose.ui.text.SpanStyle (Jetpack Compose UI text):
// the font members of a span's style, its foreground and decoration, and merge.
package text;

public class SpanStyle {
    public final font.FontFamily fontFamily;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;
    public final textstyle.ForegroundStyle foreground;
    public final textstyle.TextDecoration textDecoration;

    public SpanStyle(font.FontFamily fontFamily, font.FontWeight fontWeight, font.FontStyle fontStyle,
            font.FontSynthesis fontSynthesis) {
        this(fontFamily, fontWeight, fontStyle, fontSynthesis, textstyle.UnspecifiedStyle.instance, null);
    }

    public SpanStyle(font.FontFamily fontFamily, font.FontWeight fontWeight, font.FontStyle fontStyle,
            font.FontSynthesis fontSynthesis, textstyle.ForegroundStyle foreground, textstyle.TextDecoration textDecoration) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.foreground = foreground;
        this.textDecoration = textDecoration;
    }

    public long getColor() {
        return foreground.getColor();
    }

    /** This style with each member that other sets put over it; a null other gives this style. */
    public SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        return new SpanStyle(other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.foreground != textstyle.UnspecifiedStyle.instance ? other.foreground : foreground,
                other.textDecoration != null ? other.textDecoration : textDecoration);
    }
}
