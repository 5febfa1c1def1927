// Stand-in for n2.q0_2, the obfuscated name of androidx.compose.ui.graphics.Shape (Jetpack Compose UI).
package n2;

public interface q0_2 extends androidx.compose.ui.graphics.Shape {
}
