// Stand-in for androidx.compose.foundation.layout.WindowInsets (Jetpack Compose foundation) under the invented
// name app.layout.WindowInsets: the insets content keeps clear of (nothing is laid out, so none are asked).
package app.layout;

public interface WindowInsets {
}
