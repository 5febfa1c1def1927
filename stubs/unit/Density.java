// Stand-in alias: androidx.compose.ui.unit.Density under the name unit.Density, whose callers read the density as getDensityValue.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
    default float getDensityValue() { return getDensity(); }
}
