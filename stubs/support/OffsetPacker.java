// Stand-in for support.OffsetPacker, an invented name of Compose UI's packFloats (Jetpack Compose UI util): a static
// forwarder to support.PackedFloats.
package support;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long pack(float first, float second) {
        return PackedFloats.pack(first, second);
    }
}
