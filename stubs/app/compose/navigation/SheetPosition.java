// Stand-in for Material 3's SheetValue (Jetpack Compose Material 3) under the invented name
// app.compose.navigation.SheetPosition: where a bottom sheet rests.
package app.compose.navigation;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
