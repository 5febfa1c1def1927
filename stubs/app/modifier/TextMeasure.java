// Stand-in for androidx.compose.ui.Alignment (Jetpack Compose UI) under the invented name app.modifier.TextMeasure:
// an interface every Alignment implements.
package app.modifier;

public interface TextMeasure {
}
