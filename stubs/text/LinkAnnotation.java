// Stand-in for androidx.compose.ui.text.LinkAnnotation (Jetpack Compose UI text) under the name text.LinkAnnotation:
// a link over a range of text, with the styles it takes when focused, hovered or pressed.
package text;

public abstract class LinkAnnotation {
    public abstract LinkStyles getStyles();
}
