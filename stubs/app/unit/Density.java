// Stand-in alias: androidx.compose.ui.unit.Density under the name app.unit.Density (read as getDensity); it is also a unit.Density.
package app.unit;

public interface Density extends unit.Density {
}
