// Stand-in for the properties of a Compose dialog or modal sheet window (Jetpack Compose UI / Material 3) under the
// invented name app.compose.navigation.SheetConfig.
package app.compose.navigation;

public interface SheetConfig {
}
