// Stand-in for support.PackedFloats, an invented name of Compose UI's packFloats (Jetpack Compose UI util): two
// floats in a long, as geometry.Offset packs them.
package support;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float first, float second) {
        return geometry.Offset.pack(first, second);
    }
}
