// Stand-in for Compose UI text's Paragraph(...) function with its defaults under the name paragraphs.ParagraphFactory.create:
// the text laid out within the constraints' maximum width (text.Paragraph); the style and the resolver carry no font here.
package paragraphs;

import androidx.compose.ui.unit.Density;
import font.FontFamilyResolver;
import java.util.List;
import text.Paragraph;
import text.TextStyle;

public final class ParagraphFactory {
    private ParagraphFactory() {
    }

    public static Paragraph create(String text, TextStyle style, long constraints, Density density, FontFamilyResolver fontResolver,
            List spanStyles, int maxLines, int defaults) {
        return new Paragraph(text, z3.a_2.h(constraints), density.getDensity());
    }
}
