// Stand-in for a1.c_2, the obfuscated name of androidx.compose.foundation.lazy.grid.GridCells (Jetpack
// Compose foundation).
package a1;

public interface c_2 extends androidx.compose.foundation.lazy.grid.GridCells {
}
