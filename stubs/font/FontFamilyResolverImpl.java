// Stand-in for Compose UI text's FontFamilyResolverImpl under the name font.FontFamilyResolverImpl: resolves a font
// family, weight and style (0 normal, 1 italic) to an Android typeface, given as state. Only the platform default
// family is here, so every family resolves in it; synthesis is left to the platform.
package font;

import android.graphics.Typeface;

public class FontFamilyResolverImpl implements FontFamilyResolver {
    public androidx.compose.runtime.State resolve(FontFamilyHolder fontFamily, FontWeight fontWeight, int fontStyle,
            int fontSynthesis) {
        Typeface typeface = Typeface.create(Typeface.DEFAULT, fontWeight.weight, fontStyle == 1);
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(typeface,
                androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);
    }
}
