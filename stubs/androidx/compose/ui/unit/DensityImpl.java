// Stand-in for androidx.compose.ui.unit.DensityImpl (Compose UI): a fixed density; made under the alias types the code casts it to (app.unit.Density).
package androidx.compose.ui.unit;

public class DensityImpl implements app.unit.Density {
    private final float density;

    public DensityImpl(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityImpl && ((DensityImpl) other).density == density;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density);
    }
}
