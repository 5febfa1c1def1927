// Stand-in for app.material.Shapes, an invented name of androidx.compose.material3.Shapes (Jetpack Compose Material 3):
// a thin alias.
package app.material;

public class Shapes extends androidx.compose.material3.Shapes {
}
