// Stand-in for t2.f_2, the obfuscated name of androidx.compose.ui.graphics.vector.ImageVector (Jetpack
// Compose UI); the builder t2.e_2 makes its vectors as this one.
package t2;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name) {
        super(name);
    }
}
