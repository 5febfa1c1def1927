// Stand-in for y0.h_2, the obfuscated name of androidx.compose.foundation.layout.Arrangement.Horizontal
// (Jetpack Compose foundation): a is its spacing, b arranges sizes within a total into positions.
package y0;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    float a();

    void b(z3.b_2 density, int totalSize, int[] sizes, z3.k_2 layoutDirection, int[] outPositions);
}
