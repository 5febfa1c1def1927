// Stand-in for z3.j_2, the obfuscated name of androidx.compose.ui.unit.IntSize (Jetpack Compose UI) boxed (app.unit.PackedSize and unit.OffsetValue are its aliases):
// a is the packed width (high 32 bits) and height (low 32 bits).
package z3;

public class j_2 {
    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
