// Stand-in alias: androidx.compose.ui.unit.Density under the name units.Density (unit.Density is one).
package units;

public interface Density extends androidx.compose.ui.unit.Density {
}
