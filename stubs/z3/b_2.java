// Stand-in for z3.b_2, the obfuscated name of androidx.compose.ui.unit.Density (Jetpack Compose UI): a (also
// getDensity) is the density, pixels per dp; P is roundToPx of a dp value.
package z3;

public interface b_2 {
    float a();

    default float getDensity() {
        return a();
    }

    default int P(float dp) {
        return Math.round(dp * getDensity());
    }
}
