// Stand-in for androidx.compose.material3.IconButtonColors (Jetpack Compose Material 3) under the invented name
// app.compose.navigation.NavigationEntry: an icon button's colours (nothing is drawn, so none are kept).
package app.compose.navigation;

public final class NavigationEntry {
}
