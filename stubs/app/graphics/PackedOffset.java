// Stand-in for androidx.compose.ui.geometry.Offset (Jetpack Compose UI) boxed, under the invented name
// app.graphics.PackedOffset: a thin alias of its stand-in geometry.Offset (packed is its packed value).
package app.graphics;

public class PackedOffset extends geometry.Offset {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
