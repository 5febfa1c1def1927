// Stand-in for androidx.compose.ui.unit.Dp (Jetpack Compose UI) boxed, under the name units.Ratio: value is the length
// in density-independent pixels.
package units;

public final class Ratio {
    public final float value;

    public Ratio(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Ratio && Float.compare(((Ratio) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
