// Stand-in for y0.s0_2, the obfuscated name of androidx.compose.foundation.layout.PaddingValues (Jetpack
// Compose foundation). Padding values are made as one.
package y0;

import androidx.compose.foundation.layout.PaddingValues;

public interface s0_2 extends containers.PaddingValues, PaddingValues {
}
