// Stand-in for androidx.compose.ui.text.TextStyle (Jetpack Compose UI text) under the invented name
// app.compose.text.TextStyle: a thin alias; the theme's styles (m3.j0_2) extend it.
package app.compose.text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
}
