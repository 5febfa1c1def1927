// Stand-in for Compose UI text's FontFamily.Resolver under the name font.FontFamilyResolver (app.compose.state.TextMeasureUtils
// names it fonts.FontResolver; a package named fonts would hide Robolectric's system fonts); no member is called (text is
// measured in the default typeface).
package font;

public interface FontFamilyResolver {
}
