// Stand-in for androidx.compose.material3.Shapes (Jetpack Compose Material 3): the theme's shapes. Nothing is drawn,
// so the stand-in's theme keeps none.
package androidx.compose.material3;

public class Shapes {
}
