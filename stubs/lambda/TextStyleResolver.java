// Stand-in for Compose UI text's resolveDefaults(TextStyle, LayoutDirection) under the name
// lambda.TextStyleResolver.resolve: the style with its unset span members given their defaults (normal weight,
// normal style, all synthesis). Text direction is not kept in the stand-in's styles.
package lambda;

import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import text.SpanStyle;
import text.TextStyleParams;
import text.TextStyleState;

public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    public static TextStyleState resolve(text.TextStyle style, unit.LayoutDirection layoutDirection) {
        SpanStyle span = style.spanStyle;
        return new TextStyleState(new TextStyleParams(span.fontFamily,
                span.fontWeight != null ? span.fontWeight : FontWeight.NORMAL,
                span.fontStyle != null ? span.fontStyle : new FontStyle(0),
                span.fontSynthesis != null ? span.fontSynthesis : new FontSynthesis(1),
                span.foreground, span.textDecoration, span.shadow, span.drawStyle));
    }
}
