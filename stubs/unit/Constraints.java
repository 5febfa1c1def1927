// Stand-in for unit.Constraints, an invented name of androidx.compose.ui.unit.Constraints (Jetpack Compose UI)
// boxed: value is the packed constraints.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
