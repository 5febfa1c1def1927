// Stand-in for y0.y_2, the obfuscated name of androidx.compose.foundation.layout.ColumnScope (Jetpack
// Compose foundation).
package y0;

public interface y_2 extends androidx.compose.foundation.layout.ColumnScope {
}
