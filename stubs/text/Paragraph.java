// Stand-in for Compose UI text's Paragraph under the name text.Paragraph: the text laid out by Android's StaticLayout (layout)
// in Compose's default text size, 14 sp, at the density, as wide as the text or the maximum width.
package text;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class Paragraph {
    public final StaticLayout layout;

    public Paragraph(String text, int maxWidth, float density) {
        TextPaint paint = new TextPaint();
        paint.setTextSize(14 * density);
        int width = Math.min((int) Math.ceil(Layout.getDesiredWidth(text, paint)), maxWidth);
        layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).build();
    }

    public float getHeight() {
        return layout.getHeight();
    }
}
