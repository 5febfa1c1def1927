// Stand-in for app.compose.foundation.s0_2, an invented name of androidx.compose.foundation.layout.PaddingValues
// (Jetpack Compose foundation); y0.s0_2, the name padding values are made as, extends it.
package app.compose.foundation;

public interface s0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
