// Stand-in for androidx.compose.ui.unit.IntOffset (Jetpack Compose UI) boxed under the name density.IntOffset: x in the
// high 32 bits of packedValue, y in the low 32.
package density;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
