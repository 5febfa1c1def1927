// Stand-in for app.compose.material.MaterialHostState, an invented name of
// androidx.compose.material3.SnackbarHostState (Jetpack Compose Material 3).
package app.compose.material;

public class MaterialHostState extends androidx.compose.material3.SnackbarHostState {
}
