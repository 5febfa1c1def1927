// Stand-in for androidx.compose.material3.CardColors (Jetpack Compose Material 3) under the invented name
// app.material.CardColors: a card's colours (nothing is drawn, so none are kept).
package app.material;

public final class CardColors {
}
