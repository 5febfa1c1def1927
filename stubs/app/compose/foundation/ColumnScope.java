// Stand-in for app.compose.foundation.ColumnScope, an invented name of androidx.compose.foundation.layout.PaddingValues
// (Jetpack Compose foundation), as a Scaffold's content receives it; y0.s0_2, the name padding values are made as,
// extends it.
package app.compose.foundation;

public interface ColumnScope extends androidx.compose.foundation.layout.PaddingValues {
}
