// Stand-in for androidx.compose.ui.graphics.Shape (Jetpack Compose UI): the outline of a background or a
// clip. Nothing is drawn here, so a shape is only a value.
package androidx.compose.ui.graphics;

public interface Shape {
}
