// Stand-in for font.FontFamily, an invented name of androidx.compose.ui.text.font.FontFamily (Jetpack Compose UI
// text); no member is called.
package font;

public abstract class FontFamily {
}
