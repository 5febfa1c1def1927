// Stand-in for g2.c_2, the obfuscated name of androidx.compose.ui.Alignment.Horizontal's align (Jetpack
// Compose UI): a(size, space, layoutDirection) is the content's x offset. g2.h_2 is one.
package g2;

public interface c_2 {
    int a(int size, int space, z3.k_2 layoutDirection);
}
