// Stand-in for androidx.compose.ui.unit.Density (Compose UI): the screen density, pixels per dp.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();
}
