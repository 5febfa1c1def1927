// Stand-in for Material 3's SnackbarData (Jetpack Compose Material 3) under the invented name
// app.compose.navigation.NavRoute: the snackbar a host shows; no member is called.
package app.compose.navigation;

public interface NavRoute {
}
