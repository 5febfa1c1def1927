// Stand-in for TextForegroundStyle.Unspecified (Jetpack Compose UI text) under the name textstyle.UnspecifiedStyle:
// no colour (16 = Color.Unspecified), no brush.
package textstyle;

public final class UnspecifiedStyle implements ForegroundStyle {
    public static final UnspecifiedStyle instance = new UnspecifiedStyle();

    private UnspecifiedStyle() {
    }

    @Override
    public long getColor() {
        return androidx.compose.ui.graphics.Color.Unspecified;
    }

    @Override
    public graphics.Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
