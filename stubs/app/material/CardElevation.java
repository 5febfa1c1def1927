// Stand-in for androidx.compose.material3.CardElevation (Jetpack Compose Material 3) under the invented name
// app.material.CardElevation: a card's elevation (nothing is drawn, so none is kept).
package app.material;

public final class CardElevation {
}
