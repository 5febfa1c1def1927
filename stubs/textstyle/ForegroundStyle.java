// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (Jetpack Compose UI text) under the name
// textstyle.ForegroundStyle: what text is painted with, a colour (packed, 16 = Unspecified) or a brush with an alpha.
package textstyle;

public interface ForegroundStyle {
    long getColor();

    graphics.Brush getBrush();

    float getAlpha();
}
