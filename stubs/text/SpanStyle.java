// Stand-in for text.SpanStyle, an invented name of androidx.compose.ui.text.SpanStyle (Jetpack Compose UI text):
// the font members of a span's style, its foreground, decoration, shadow and draw style, and merge.
package text;

public class SpanStyle {
    public final font.FontFamily fontFamily;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;
    public final textstyle.ForegroundStyle foreground;
    public final textstyle.TextDecoration textDecoration;
    public final graphics.Shadow shadow;
    public final drawing.DrawStyle drawStyle;

    public SpanStyle(font.FontFamily fontFamily, font.FontWeight fontWeight, font.FontStyle fontStyle,
            font.FontSynthesis fontSynthesis) {
        this(fontFamily, fontWeight, fontStyle, fontSynthesis, textstyle.UnspecifiedStyle.instance, null, null, null);
    }

    public SpanStyle(font.FontFamily fontFamily, font.FontWeight fontWeight, font.FontStyle fontStyle,
            font.FontSynthesis fontSynthesis, textstyle.ForegroundStyle foreground, textstyle.TextDecoration textDecoration,
            graphics.Shadow shadow, drawing.DrawStyle drawStyle) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.foreground = foreground;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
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
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.shadow != null ? other.shadow : shadow,
                other.drawStyle != null ? other.drawStyle : drawStyle);
    }
}
