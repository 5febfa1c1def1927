// Stand-in for androidx.compose.ui.text.style.TextDecoration (Jetpack Compose UI text) under the name
// textstyle.TextDecoration: a mask of lines drawn with text, 1 underline and 2 line-through.
package textstyle;

public final class TextDecoration {
    public static final TextDecoration none = new TextDecoration(0);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
