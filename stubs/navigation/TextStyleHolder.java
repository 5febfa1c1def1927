// Stand-in for navigation.TextStyleHolder, an invented name of the TextStyle that LocalTextStyle holds
// (Jetpack Compose Material 3); style is the style itself.
package navigation;

public class TextStyleHolder extends app.compose.navigation.TypographyStyles {
    public final text.TextStyle style;

    public TextStyleHolder() {
        this.style = this;
    }
}
