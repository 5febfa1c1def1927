// Stand-in for navigation.ContentColor, an invented name of the boxed androidx.compose.ui.graphics.Color
// (Jetpack Compose UI) that LocalContentColor holds; color is its value.
package navigation;

public class ContentColor extends n2.v_2 {
    public final long color;

    public ContentColor(long value) {
        super(value);
        this.color = value;
    }
}
