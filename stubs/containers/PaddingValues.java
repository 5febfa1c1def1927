// Stand-in for containers.PaddingValues, an invented name of androidx.compose.foundation.layout.PaddingValues
// (Jetpack Compose foundation); y0.s0_2, the name padding values are made as, extends it.
package containers;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
