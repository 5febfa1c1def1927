// Stand-in for app.compose.navigation.AppNavigator, an invented name of
// androidx.compose.material3.SnackbarHostState (Jetpack Compose Material 3): the one a screen remembers
// and makes.
package app.compose.navigation;

public class AppNavigator extends m4_2 {
}
