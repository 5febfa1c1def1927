// Stand-in for androidx.compose.ui.text.input's TextFieldValue and OffsetMapping (Jetpack Compose UI text)
// under invented names: a text field's text with its selection (a packed TextRange), and the mapping of
// offsets between the original and the transformed text.
package input

data class TextFieldValue(val text: String, val selection: Long)

interface OffsetMapping {
    /** originalToTransformed: the offset in the transformed text of an offset in the original. */
    fun toTransformed(offset: Int): Int
}
