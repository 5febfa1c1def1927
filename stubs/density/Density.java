// Stand-in for density.Density, an invented name of androidx.compose.ui.unit.Density (Jetpack Compose UI): a
// sub-interface of its obfuscated name z3.b_2, with roundToPx (P there).
package density;

public interface Density extends z3.b_2 {
    default int roundToPx(float dp) {
        return P(dp);
    }
}
