// Stand-in alias: text.TextStyleParams is another invented name of SpanStyle (text.SpanStyle), the span part of a
// TextStyle.
package text;

public class TextStyleParams extends SpanStyle {
    public TextStyleParams(font.FontFamily fontFamily, font.FontWeight fontWeight, font.FontStyle fontStyle,
            font.FontSynthesis fontSynthesis, textstyle.ForegroundStyle foreground, textstyle.TextDecoration textDecoration,
            graphics.Shadow shadow, drawing.DrawStyle drawStyle) {
        super(fontFamily, fontWeight, fontStyle, fontSynthesis, foreground, textDecoration, shadow, drawStyle);
    }
}
