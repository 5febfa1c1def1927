// Stand-in for androidx.compose.ui.graphics.TransformOrigin (Jetpack Compose UI) boxed under the name
// graphics.TransformOrigin: the pivot fractions of a layer packed in a long; center is (0.5, 0.5).
package graphics;

public final class TransformOrigin {
    public static final long center = support.PackedFloats.pack(0.5f, 0.5f);
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformOrigin && ((TransformOrigin) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
