// Stand-in for font.FontFamily, an invented name of androidx.compose.ui.text.font.FontFamily (Jetpack Compose UI
// text); no member is called (FontFamilyHolder is its other name).
package font;

public abstract class FontFamily implements FontFamilyHolder {
}
