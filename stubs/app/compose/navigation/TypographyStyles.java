// Stand-in for app.compose.navigation.TypographyStyles, an invented name of the TextStyle LocalTextStyle holds
// (Jetpack Compose Material 3); textStyle is the style itself. navigation.TextStyleHolder extends it.
package app.compose.navigation;

public class TypographyStyles extends text.TextStyle {
    public final text.TextStyle textStyle = this;
}
