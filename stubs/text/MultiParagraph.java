// Stand-in for androidx.compose.ui.text.MultiParagraph (Jetpack Compose UI text) under the name text.MultiParagraph:
// the laid-out paragraph of a text (text.Paragraph, Android's StaticLayout), its size, whether it ran past its
// max lines, and painting it on a canvas in a colour or a brush with its decoration, shadow and draw style.
package text;

public class MultiParagraph {
    public final Paragraph paragraph;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public MultiParagraph(Paragraph paragraph, int maxLines) {
        this.paragraph = paragraph;
        this.width = paragraph.layout.getWidth();
        this.height = paragraph.getHeight();
        this.didExceedMaxLines = paragraph.layout.getLineCount() > maxLines;
    }

    public static void paint(MultiParagraph paragraph, graphics.ComposeCanvas canvas, long color, graphics.Shadow shadow,
            textstyle.TextDecoration decoration, drawing.DrawStyle drawStyle) {
        android.text.TextPaint paint = paragraph.paragraph.layout.getPaint();
        if (color != androidx.compose.ui.graphics.Color.Unspecified) {
            paint.setColor((int) (color >>> 32));
        }
        draw(paragraph, canvas, shadow, decoration, drawStyle);
    }

    /** Paints with the brush's colour (a solid colour is the only brush here) at alpha (NaN keeps the colour's). */
    public static void paintWithBrush(MultiParagraph paragraph, graphics.ComposeCanvas canvas, graphics.Brush brush,
            float alpha, graphics.Shadow shadow, textstyle.TextDecoration decoration, drawing.DrawStyle drawStyle) {
        if (brush instanceof graphics.SolidColor) {
            long color = ((graphics.SolidColor) brush).getValue();
            paint(paragraph, canvas, Float.isNaN(alpha) ? color : androidx.compose.ui.graphics.Color.copy(color, alpha),
                    shadow, decoration, drawStyle);
        } else {
            draw(paragraph, canvas, shadow, decoration, drawStyle);
        }
    }

    private static void draw(MultiParagraph paragraph, graphics.ComposeCanvas canvas, graphics.Shadow shadow,
            textstyle.TextDecoration decoration, drawing.DrawStyle drawStyle) {
        android.text.TextPaint paint = paragraph.paragraph.layout.getPaint();
        paint.setUnderlineText((decoration.mask & 1) != 0);
        paint.setStrikeThruText((decoration.mask & 2) != 0);
        if (shadow == graphics.Shadow.none) {
            paint.clearShadowLayer();
        } else {
            paint.setShadowLayer(shadow.blurRadius, Float.intBitsToFloat((int) (shadow.offset >> 32)),
                    Float.intBitsToFloat((int) shadow.offset), (int) (shadow.color >>> 32));
        }
        paint.setStyle(drawStyle instanceof drawing.Fill ? android.graphics.Paint.Style.FILL : android.graphics.Paint.Style.STROKE);
        paragraph.paragraph.layout.draw(graphics.CanvasAdapters.nativeCanvas(canvas));
    }
}
