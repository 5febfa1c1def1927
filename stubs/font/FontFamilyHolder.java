// Stand-in alias: font.FontFamilyHolder is another invented name of FontFamily (font.FontFamily), the type a
// resolver takes.
package font;

public interface FontFamilyHolder {
}
