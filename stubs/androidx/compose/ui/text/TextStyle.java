// Stand-in for androidx.compose.ui.text.TextStyle (Jetpack Compose UI text): how text is styled. Nothing
// is drawn here, so a style carries nothing.
package androidx.compose.ui.text;

public class TextStyle {
    public TextStyle() {
    }
}
