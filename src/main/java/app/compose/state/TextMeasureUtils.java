/*
 * Measures the size one laid-out paragraph of text takes under a given style, density and font
 * resolver. It rounds width and height to ints with ceilToInt and packs them into one long with
 * SlotWriter.pack.
 */
package app.compose.state;

import androidx.compose.ui.unit.Density;
import common.MeasureScope;

import font.FontFamilyResolver;

import kotlin.collections.EmptyList;

import paragraphs.ParagraphFactory;

import sizes.SlotWriter;

import strings.StringMatcher;

import text.Paragraph;
import text.TextStyle;


public abstract class TextMeasureUtils {
    /**
     * Sample text built from "H" and 0xA (10); measureDefaultText measures it with minLines of 1.
     */
    public static final String SAMPLE_TEXT = StringMatcher.repeat(0xA, "H");



    public static long measureDefaultText(TextStyle textStyle, Density density, FontFamilyResolver fontResolver) {
        return TextMeasureUtils.measureText(textStyle, density, fontResolver, SAMPLE_TEXT, 1);
    }

    public static final long measureText(TextStyle textFieldTextStyle, Density density, FontFamilyResolver fontResolver,
                                    String text, int minLines) {
        EmptyList list = EmptyList.INSTANCE;
        // Only text, style, density, resolver and minLines come from the caller. The list is
        // always empty, and the constraints and the value 64 are fixed.
        Paragraph paragraph = ParagraphFactory.create(
                text, textFieldTextStyle, MeasureScope.constraints(0, 0, 15), density, fontResolver, list, minLines, 64);
        int width = TextFieldUtils.ceilToInt(paragraph.layout.getWidth());
        int height = TextFieldUtils.ceilToInt(paragraph.getHeight());

        long size2d = SlotWriter.pack(width, height);

        return size2d;
    }

}
