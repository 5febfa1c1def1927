// Stand-in for androidx.compose.ui.graphics.Shape (Jetpack Compose UI) under the invented name app.graphics.Shape.
package app.graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
