// Stand-in for androidx.compose.ui.text.input's TextFieldValue and OffsetMapping (Jetpack Compose UI text)
// under invented names: a text field's text with its selection and composition (packed TextRanges), and the
// mapping of offsets between the original and the transformed text.
package input

import text.AnnotatedString
import text.TextRange

open class TextFieldValue(
    @JvmField val annotatedString: AnnotatedString,
    @JvmField val selection: Long,
    @JvmField val composition: TextRange?
) {
    val text: String get() = annotatedString.text

    override fun equals(other: Any?): Boolean = other is TextFieldValue && annotatedString == other.annotatedString &&
        selection == other.selection && composition == other.composition

    override fun hashCode(): Int = (annotatedString.hashCode() * 31 + selection.hashCode()) * 31 + composition.hashCode()

    companion object {
        /** copy(annotatedString, selection) of value; bit 4 of defaults keeps value's composition, else none. */
        @JvmStatic
        fun copy(value: TextFieldValue, annotatedString: AnnotatedString, selection: Long, defaults: Int): TextFieldValue =
            TextFieldValue(annotatedString, selection, if (defaults and 4 != 0) value.composition else null)
    }
}

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int

    fun transformedToOriginal(offset: Int): Int

    fun toTransformed(offset: Int): Int = originalToTransformed(offset)
}
